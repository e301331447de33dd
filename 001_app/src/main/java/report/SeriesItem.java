package report;

/**
 * One series of a report; no caller reads a field.
 */
public final class SeriesItem {
    @Override
    public final boolean equals(Object other) {
        return other instanceof SeriesItem;
    }

    @Override
    public final int hashCode() {
        return SeriesItem.class.hashCode();
    }

    @Override
    public final String toString() {
        return "SeriesItem()";
    }
}
