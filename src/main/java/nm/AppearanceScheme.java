package nm;

/**
 * A report series' y axis option (report.ReportYAxis); a dropdown of the report editor shows it by its label.
 */
public interface AppearanceScheme {
}
