package nm;

/**
 * A report filter's comparison option (report.Comparisons); a dropdown of the report editor shows it by its label.
 */
public interface ContrastScheme {
}
