/*
 * Value type for a filter chip: equality, hashing and the string form all depend on label and
 * value together.
 */
package filter;

import sorting.SortOrderOption;

/**
 * A filter chip of the class member list: its label and the value it filters by.
 */
public final class ChipOption implements SortOrderOption {
    public final app.flow2.a0_2 label;
    public final int value;

    public ChipOption(app.flow2.a0_2 label, int value) {
        this.label = label;
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        // The instanceof test also rejects null, so equals(null) returns false.
        if (!(other instanceof ChipOption)) return false;
        ChipOption that = (ChipOption) other;
        // Objects.equals lets a null label match only another null label.
        return java.util.Objects.equals(this.label, that.label) && this.value == that.value;
    }

    @Override
    public int hashCode() {
        // Objects.hashCode gives 0 for a null label, so a null label with value 3 hashes to 0 * 31
        // + 3 = 3.
        return java.util.Objects.hashCode(this.label) * 31 + this.value;
    }

    @Override
    public String toString() {
        return "ChipOption(label=" + this.label + ", value=" + this.value + ")";
    }
}
