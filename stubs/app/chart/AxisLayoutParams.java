// Stands in for the chart library's AxisStyle (app.chart.AxisLayoutParams): tick sizes, line width and where the ticks go.
package app.chart;

public class AxisLayoutParams implements AxisOptions {
    public final float majorTickSize;
    public final float minorTickSize;
    public final float lineWidth;
    public final LayoutController tickPosition;

    public AxisLayoutParams(float majorTickSize, float minorTickSize, float lineWidth, LayoutController tickPosition) {
        this.majorTickSize = majorTickSize;
        this.minorTickSize = minorTickSize;
        this.lineWidth = lineWidth;
        this.tickPosition = tickPosition;
    }
}
