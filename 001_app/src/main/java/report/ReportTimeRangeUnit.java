package report;

/**
 * Unit of a relative report period.
 */
public enum ReportTimeRangeUnit {
    DAY, WEEK, MONTH, YEAR
}
