/*
 * Holds an option's id and label, and the constructor rejects null for either; equality and
 * hashing use both, so two options with one id but different labels are not equal.
 */
package profile;

import kotlin.jvm.internal.Intrinsics;

/**
 * One choice of the profile form's option dropdown, shown by its label.
 */
public final class ProfileOption {
    public final String id;
    public final String label;

    public ProfileOption(String id, String label) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(label, "label");
        this.id = id;
        this.label = label;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof ProfileOption && id.equals(((ProfileOption) other).id) && label.equals(((ProfileOption) other).label));
    }

    @Override
    public final int hashCode() {
        return id.hashCode() * 31 + label.hashCode();
    }

    @Override
    public final String toString() {
        // Returns just the label, so converting an option to a string shows its text rather than
        // its id.
        return label;
    }
}
