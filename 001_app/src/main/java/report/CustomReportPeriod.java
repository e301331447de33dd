package report;

/**
 * A report period with custom bounds; no caller reads a field.
 */
public final class CustomReportPeriod extends ReportPeriod {
    @Override
    public final boolean equals(Object other) {
        return other instanceof CustomReportPeriod;
    }

    @Override
    public final int hashCode() {
        return CustomReportPeriod.class.hashCode();
    }

    @Override
    public final String toString() {
        return "CustomReportPeriod()";
    }
}
