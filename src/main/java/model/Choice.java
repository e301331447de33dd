/*
 * An immutable picker choice whose equality, hash and text form all use both id and label.
 */
package model;

/**
 * One choice a picker offers.
 */
public final class Choice {
    public final String id;
    public final String label;

    public Choice(String id, String label) {
        this.id = id;
        this.label = label;
    }

    @Override
    public boolean equals(Object other) {
        // Two choices with the same id but different labels are unequal, and Objects.equals treats
        // two null fields as equal.
        return other instanceof Choice && java.util.Objects.equals(id, ((Choice) other).id) && java.util.Objects.equals(label, ((Choice) other).label);
    }

    @Override
    public int hashCode() {
        // Hashes the same two fields equals compares, so equal choices always give equal hashes.
        return java.util.Objects.hash(id, label);
    }

    @Override
    public String toString() {
        return "Choice(id=" + id + ", label=" + label + ")";
    }
}
