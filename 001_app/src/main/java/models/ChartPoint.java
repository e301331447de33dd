package models;

/**
 * One point of a chart series: its label on the X axis and its value.
 */
public final class ChartPoint {
    public final String label;
    public final double value;

    public ChartPoint(String label, double value) {
        this.label = label;
        this.value = value;
    }
}
