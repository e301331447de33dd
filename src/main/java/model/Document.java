/*
 * An immutable document value whose equality, hash and text form use its id, title and
 * description.
 */
package model;

/**
 * A document edited on the document screen: its title and description.
 */
public final class Document {
    public final String id;
    public final String title;
    public final String description;

    public Document(String id, String title, String description) {
        this.id = id;
        this.title = title;
        this.description = description;
    }

    @Override
    public boolean equals(Object other) {
        // The instanceof check also returns false for null, so equals(null) is false.
        if (!(other instanceof Document)) {
            return false;
        }
        Document o = (Document) other;
        // The id, title and description must all match. A document whose title was edited is
        // therefore unequal to its older value, even with the same id.
        return java.util.Objects.equals(id, o.id) && java.util.Objects.equals(title, o.title) && java.util.Objects.equals(description, o.description);
    }

    @Override
    public int hashCode() {
        // Hashes the same three fields equals compares, so equal documents always give equal
        // hashes.
        return java.util.Objects.hash(id, title, description);
    }

    @Override
    public String toString() {
        return "Document(id=" + id + ", title=" + title + ", description=" + description + ")";
    }
}
