package model;

/**
 * How a report series is drawn.
 */
public enum ReportKind {
    BAR_CHART,
    LINE_CHART;

    public static final zd.b_2 entries = new zd.b_2(values());
}
