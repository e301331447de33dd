// Stands in for the chart library's axis Orientation (app.chart.Orientation): which way an axis runs.
package app.chart;

public enum Orientation {
    Horizontal, Vertical
}
