/*
 * An immutable value holder for one list row, whose equality, hash and text form cover all six
 * fields, so two rows match only when every field matches.
 */
package model;

/**
 * One item of an item list screen: its name and note, a count and the start and end it covers.
 */
public final class Item {
    public final String id;
    public final String name;
    public final String description;
    public final int count;
    public final String start;
    public final String end;

    public Item(String id, String name, String description, int count, String start, String end) {
        this.id = id;
        this.name = name;
        this.description = description;
        this.count = count;
        this.start = start;
        this.end = end;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof Item)) {
            return false;
        }
        Item o = (Item) other;
        // The five reference fields go through Objects.equals, so nulls compare without failing,
        // and count compares by value; two items that both have a null description can still be
        // equal.
        return java.util.Objects.equals(id, o.id) && java.util.Objects.equals(name, o.name) && java.util.Objects.equals(description, o.description)
                && count == o.count && java.util.Objects.equals(start, o.start) && java.util.Objects.equals(end, o.end);
    }

    @Override
    public int hashCode() {
        // Hashes the same six fields that equals compares, so equal items always get equal hash
        // codes.
        return java.util.Objects.hash(id, name, description, count, start, end);
    }

    @Override
    public String toString() {
        return "Item(id=" + id + ", name=" + name + ", description=" + description + ", count=" + count + ", start=" + start + ", end=" + end + ")";
    }
}
