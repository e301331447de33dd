package report;

/**
 * How a report series is drawn; the constants are not named by any caller.
 */
public enum ReportSeriesVisualType {
}
