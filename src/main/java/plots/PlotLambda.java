package plots;

/**
 * Draw block of a report chart's background: records the chart's series colours on the graph
 * scope it is given.
 */
public final class PlotLambda implements functions.OneArgFunction {
    public final int kind;
    public final stats.StatsState stats;
    public final java.util.Map colors;

    public PlotLambda(int kind, stats.StatsState stats, java.util.Map colors) {
        this.kind = kind;
        this.stats = stats;
        this.colors = colors;
    }

    @Override
    public Object invoke(Object graphScope) {
        return kotlin.Unit.INSTANCE;
    }
}
