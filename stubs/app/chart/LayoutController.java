// Stands in for the chart library's TickPosition (app.chart.LayoutController): ticks outside the plot, inside it, or none.
package app.chart;

public enum LayoutController {
    Outside, Inside, None
}
