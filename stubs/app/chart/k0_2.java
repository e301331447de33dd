// Stands in for the chart library's XY graph scope (shortened app.chart.k0_2): carried.
package app.chart;

public class k0_2 {
}
