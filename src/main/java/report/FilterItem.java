package report;

/**
 * One filter of a report; no caller reads a field.
 */
public final class FilterItem {
    @Override
    public final boolean equals(Object other) {
        return other instanceof FilterItem;
    }

    @Override
    public final int hashCode() {
        return FilterItem.class.hashCode();
    }

    @Override
    public final String toString() {
        return "FilterItem()";
    }
}
