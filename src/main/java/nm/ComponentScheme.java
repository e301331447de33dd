package nm;

/**
 * A report series' chart type option (report.ReportSeriesVisualType); a dropdown of the report editor shows it by its label.
 */
public interface ComponentScheme {
}
