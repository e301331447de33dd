package report;

/**
 * Filter options that select values; no caller reads a field.
 */
public final class SelectionFilterOptions extends ReportConditionFilterOptions {
    @Override
    public final boolean equals(Object other) {
        return other instanceof SelectionFilterOptions;
    }

    @Override
    public final int hashCode() {
        return SelectionFilterOptions.class.hashCode();
    }

    @Override
    public final String toString() {
        return "SelectionFilterOptions()";
    }
}
