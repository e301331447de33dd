package report;

/**
 * How a report series is drawn: as bars or as a line.
 */
public enum ReportSeriesVisualType implements nm.ComponentScheme {
    BAR_CHART, LINE_GRAPH
}
