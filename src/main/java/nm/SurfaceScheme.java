package nm;

/**
 * A report's x axis option (report.ReportXAxis); a dropdown of the report editor shows it by its label.
 */
public interface SurfaceScheme {
}
