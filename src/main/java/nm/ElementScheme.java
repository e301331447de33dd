package nm;

/**
 * A report filter's type option (report.FilterType); a dropdown of the report editor shows it by its label.
 */
public interface ElementScheme {
}
