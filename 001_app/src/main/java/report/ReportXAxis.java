package report;

/**
 * What a report's X axis shows; the constants are not named by any caller.
 */
public enum ReportXAxis {
}
