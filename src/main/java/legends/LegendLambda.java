/*
 * Emits one legend entry for a chart series, labelled with the series' string form and coloured by
 * that series' entry in the colours map.
 */
package legends;

/**
 * Legend of one chart series: its colour and label.
 */
public final class LegendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final java.util.Map colors;
    public final stats.SeriesItem series;

    public LegendLambda(int kind, java.util.Map colors, stats.SeriesItem series) {
        this.kind = kind;
        this.colors = colors;
        this.series = series;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // A series missing from the map gets a null colour rather than the text "null".
        Object color = colors.get(series);
        device.UiKt.Emit("legend", String.valueOf(series), color == null ? null : String.valueOf(color), true, null, null, null, null, g1.s_2.of(composer), 0);
        return kotlin.Unit.INSTANCE;
    }
}
