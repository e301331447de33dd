package options;

/**
 * One option of a dropdown (a sort order or a filter) with its label.
 */
public final class Option {
    public final String id;
    public final String label;

    public Option(String id, String label) {
        this.id = id;
        this.label = label;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Option && java.util.Objects.equals(id, ((Option) other).id) && java.util.Objects.equals(label, ((Option) other).label);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(id, label);
    }

    @Override
    public String toString() {
        return "Option(id=" + id + ", label=" + label + ")";
    }
}
