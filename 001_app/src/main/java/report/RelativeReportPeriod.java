package report;

/**
 * A report period relative to today; no caller reads a field.
 */
public final class RelativeReportPeriod extends ReportPeriod {
    @Override
    public final boolean equals(Object other) {
        return other instanceof RelativeReportPeriod;
    }

    @Override
    public final int hashCode() {
        return RelativeReportPeriod.class.hashCode();
    }

    @Override
    public final String toString() {
        return "RelativeReportPeriod()";
    }
}
