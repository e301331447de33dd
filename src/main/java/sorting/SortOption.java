package sorting;

/**
 * A sort order offered in a list's sort menu, shown by its label text.
 */
public class SortOption {
    public final Object label;

    public SortOption(Object label) {
        this.label = label;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SortOption)) return false;
        return java.util.Objects.equals(this.label, ((SortOption) other).label);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(this.label);
    }

    @Override
    public String toString() {
        return "SortOption(label=" + this.label + ")";
    }
}
