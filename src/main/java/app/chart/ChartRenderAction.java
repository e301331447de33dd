/*
 * Stores every argument of one Charts.Chart call, plus a changed-flags value, so the chart can be
 * drawn later by calling h with a composer. Each call of h passes the same stored arguments again,
 * so repeated calls draw the same chart.
 */
package app.chart;

import app.charting.Charts;
import app.chartstyle.ChartStyle;

public final class ChartRenderAction implements he.e_2 {

    public final AxisModel xAxisModel;

    public final AxisModel yAxisModel;

    public final s1.r_2 modifier;

    public final AxisOptions xAxisOptions;

    public final o1.e_2 xAxisLabel;

    public final o1.e_2 xAxisTitle;

    public final AxisOptions yAxisOptions;

    public final o1.e_2 yAxisLabel;

    public final o1.e_2 yAxisTitle;

    public final ChartStyle xAxisStyle;

    public final ChartStyle yAxisStyle;

    public final ChartStyle gridStyle;

    public final ChartStyle lineStyle;

    public final boolean enabled;

    public final o1.e_2 content;

    /**
     * Flags passed on to Charts.Chart; h ORs bit 1 into a copy, so this stored value never
     * changes.
     */
    public final int changed;

    /**
     * Parameters are kept in the order Charts.Chart takes them, so h can pass them on one to one.
     */
    public ChartRenderAction(AxisModel xAxisModel, AxisModel yAxisModel, s1.r_2 modifier, AxisOptions xAxisOptions, o1.e_2 xAxisLabel, o1.e_2 xAxisTitle, AxisOptions yAxisOptions, o1.e_2 yAxisLabel, o1.e_2 yAxisTitle, ChartStyle xAxisStyle, ChartStyle yAxisStyle, ChartStyle gridStyle, ChartStyle lineStyle, boolean enabled, o1.e_2 content, int changed) {
        this.xAxisModel = xAxisModel;
        this.yAxisModel = yAxisModel;
        this.modifier = modifier;
        this.xAxisOptions = xAxisOptions;
        this.xAxisLabel = xAxisLabel;
        this.xAxisTitle = xAxisTitle;
        this.yAxisOptions = yAxisOptions;
        this.yAxisLabel = yAxisLabel;
        this.yAxisTitle = yAxisTitle;
        this.xAxisStyle = xAxisStyle;
        this.yAxisStyle = yAxisStyle;
        this.gridStyle = gridStyle;
        this.lineStyle = lineStyle;
        this.enabled = enabled;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        g1.s_2 composer = (g1.s_2) obj;
        ((Integer) obj2).getClass();
        // Bit 1 is set on the changed flags before they are passed on with the composer.
        Charts.Chart(this.xAxisModel, this.yAxisModel, this.modifier, this.xAxisOptions, this.xAxisLabel, this.xAxisTitle, this.yAxisOptions, this.yAxisLabel, this.yAxisTitle, this.xAxisStyle, this.yAxisStyle, this.gridStyle, this.lineStyle, this.enabled, this.content, composer, g1.t_2.F(this.changed | 1));
        // Charts.Chart's result is not used; kotlin.Unit.INSTANCE is returned in its place.
        return kotlin.Unit.INSTANCE;
    }
}
