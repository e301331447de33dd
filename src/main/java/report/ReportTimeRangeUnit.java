package report;

/**
 * Unit of a relative report period.
 */
public enum ReportTimeRangeUnit implements nm.PaletteScheme, model.ReportUnit {
    DAY, WEEK, MONTH, YEAR
}
