// Stands in for the charting library's axis model (its title and value range).
package app.chart;

public class AxisSpec {
    public final String title;
    public final double min;
    public final double max;

    public AxisSpec(String title, double min, double max) {
        this.title = title;
        this.min = min;
        this.max = max;
    }
}
