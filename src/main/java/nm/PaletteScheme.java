package nm;

/**
 * A report's time range unit option (report.ReportTimeRangeUnit); a dropdown of the report editor shows it by its label.
 */
public interface PaletteScheme {
}
