package report;

/**
 * Unit of a relative report period.
 */
public enum ReportTimeRangeUnit implements nm.PaletteScheme {
    DAY, WEEK, MONTH, YEAR
}
