// Stands in for the charting library's axis model (its title and value range); map places a value on it.
package app.chart;

public class AxisSpec implements AxisModel {
    public final String title;
    public final double min;
    public final double max;

    public AxisSpec(String title, double min, double max) {
        this.title = title;
        this.min = min;
        this.max = max;
    }

    // map = where a number lies between min and max, from 0 to 1.
    @Override
    public float map(Object value) {
        double v = value instanceof Number ? ((Number) value).doubleValue() : min;
        return max == min ? 0f : (float) ((v - min) / (max - min));
    }
}
