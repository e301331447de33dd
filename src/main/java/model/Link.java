package model;

/**
 * A link of an entity to another record (a class, a person) or to a URL.
 */
public final class Link {
    public final LinkType type;
    public final String target;

    public Link(LinkType type, String target) {
        this.type = type;
        this.target = target;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Link && type == ((Link) other).type && java.util.Objects.equals(target, ((Link) other).target);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(type, target);
    }

    @Override
    public String toString() {
        return "Link(type=" + type + ", target=" + target + ")";
    }
}
