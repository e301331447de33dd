package report;

/**
 * How a report filter compares a value; the constants are not named by any caller.
 */
public enum Comparisons implements nm.ContrastScheme {
}
