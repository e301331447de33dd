/*
 * An immutable id and name pair for a tag; two tags are equal only when both id and name match,
 * nulls included, and the hash covers the same pair.
 */
package model;

/**
 * A tag put on an entity.
 */
public final class Tag {
    public final String id;
    public final String name;

    public Tag(String id, String name) {
        this.id = id;
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Tag && java.util.Objects.equals(id, ((Tag) other).id) && java.util.Objects.equals(name, ((Tag) other).name);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(id, name);
    }

    @Override
    public String toString() {
        return "Tag(id=" + id + ", name=" + name + ")";
    }
}
