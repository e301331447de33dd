package report;

/**
 * Filter options over a range; no caller reads a field.
 */
public final class RangeFilterOptions extends ReportConditionFilterOptions {
    @Override
    public final boolean equals(Object other) {
        return other instanceof RangeFilterOptions;
    }

    @Override
    public final int hashCode() {
        return RangeFilterOptions.class.hashCode();
    }

    @Override
    public final String toString() {
        return "RangeFilterOptions()";
    }
}
