package models;

/**
 * How a report series is drawn.
 */
public enum ChartType {
    BAR_CHART
}
