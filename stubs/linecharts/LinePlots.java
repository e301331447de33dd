// Stands in for the charting library's line plot: emits a plot node with its points and its legend inside.
package linecharts;

public final class LinePlots {
    private LinePlots() {
    }

    public static void plot(chart.GraphScope scope, java.util.List points, lines.LineStyle style, Object legend, Object composer, int changed) {
        kotlin.jvm.functions.Function2<Object, Object, Object> content = (c, f) -> {
            if (legend != null) device.Slots.call(legend, c);
            return kotlin.Unit.INSTANCE;
        };
        device.UiKt.Emit("line-plot", String.valueOf(points), null, true, null, null, null, content, g1.s_2.of(composer), 0);
    }
}
