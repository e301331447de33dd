// Stands in for the charting library's chart composables: ChartSection, Chart (XY graph) and Axis emit their nodes.
package app.charting;

public final class Charts {
    public static void ChartSection(app.chart.AxisSpec xAxis, app.chart.AxisSpec yAxis, app.chartstyle.ChartStyle xStyle, app.chartstyle.ChartStyle yStyle, app.chartstyle.ChartStyle grid, app.chartstyle.ChartStyle line, g1.s_2 composer, int changed) {
        device.UiKt.Emit("chart", xAxis.title + " / " + yAxis.title, null, true, null, null, null, null, composer, 0);
    }

    // Chart = the XY graph: emits a chart node and runs its content inside.
    public static void Chart(app.chart.AxisModel xAxis, app.chart.AxisModel yAxis, s1.r_2 modifier, app.chart.AxisOptions xAxisStyle, o1.e_2 xAxisLabels, o1.e_2 xAxisTitle, app.chart.AxisOptions yAxisStyle, o1.e_2 yAxisLabels, o1.e_2 yAxisTitle, app.chartstyle.ChartStyle horizontalGrid, app.chartstyle.ChartStyle verticalGrid, app.chartstyle.ChartStyle gridMinor, app.chartstyle.ChartStyle line, boolean panZoomEnabled, o1.e_2 content, g1.s_2 composer, int changed) {
        device.UiKt.Emit("chart", null, null, true, null, null, modifier, content, composer, 0);
    }

    // Axis = the drawn axis line and ticks of an axis layout: an axis node.
    public static void Axis(Object axis, g1.s_2 composer, int changed) {
        device.UiKt.Emit("axis", null, null, true, null, null, null, null, composer, 0);
    }
}
