package report;

/**
 * What the values of a report are grouped by along the X axis, or within a series (its subgroup).
 * FormatterFactory and Adapter.format pick the label format by ordinal: 0, 1, 2 and 4 are dates.
 */
public enum ReportXAxis implements nm.SurfaceScheme {
    DAY, WEEK, MONTH, TIME_OF_DAY, YEAR
}
