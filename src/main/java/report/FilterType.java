package report;

/**
 * What a report filter tests; the constants are not named by any caller.
 */
public enum FilterType implements nm.ElementScheme {
}
