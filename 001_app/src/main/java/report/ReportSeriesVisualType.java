package report;

/**
 * How a report series is drawn: as bars or as a line.
 */
public enum ReportSeriesVisualType {
    BAR_CHART, LINE_GRAPH
}
