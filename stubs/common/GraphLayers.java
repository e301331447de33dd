// Stands in for the charting library's background layer: emits a chart background node and gives its draw block the graph scope.
package common;

public final class GraphLayers {
    private GraphLayers() {
    }

    @SuppressWarnings("unchecked")
    public static void drawBackground(chart.GraphScope scope, Object modifier, float alpha, Object shape, Object content, Object composer, int changed) {
        ((kotlin.jvm.functions.Function1<Object, Object>) content).invoke(scope);
        device.UiKt.Emit("chart-background", null, null, true, null, null, modifier, null, g1.s_2.of(composer), 0);
    }
}
