// Stands in for the chart library's AxisStyle as a chart takes it (app.chart.AxisOptions); app.chart.AxisLayoutParams is the style itself.
package app.chart;

public interface AxisOptions {
}
