// Stands in for the chart library's measurables of an XY graph's layout: the plot content and the overlay drawn over it.
package app.chart;

public class ChartMeasurables {
    public final q2.m0_2 content;
    public final q2.m0_2 overlay;

    public ChartMeasurables(q2.m0_2 content, q2.m0_2 overlay) {
        this.content = content;
        this.overlay = overlay;
    }
}
