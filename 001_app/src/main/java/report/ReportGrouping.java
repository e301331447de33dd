package report;

/**
 * What the values of a report are grouped by along the X axis, or within a series.
 */
public enum ReportGrouping {
    DAY
}
