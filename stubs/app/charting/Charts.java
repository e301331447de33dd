// Stands in for the charting library's chart section: emits one chart node naming its two axes.
package app.charting;

public final class Charts {
    public static void ChartSection(app.chart.AxisSpec xAxis, app.chart.AxisSpec yAxis, app.chartstyle.ChartStyle xStyle, app.chartstyle.ChartStyle yStyle, app.chartstyle.ChartStyle grid, app.chartstyle.ChartStyle line, g1.s_2 composer, int changed) {
        device.UiKt.Emit("chart", xAxis.title + " / " + yAxis.title, null, true, null, null, null, null, composer, 0);
    }
}
