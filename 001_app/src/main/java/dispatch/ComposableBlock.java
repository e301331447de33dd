package dispatch;

import java.util.List;
import java.util.Map;

import report.query.RunReportResult;

/**
 * The plot content of a report chart (kind 12): one text row per subgroup with its colour and its
 * results, so the stand-in screen shows what the chart plots.
 */
public final class ComposableBlock implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;
    public final RunReportResult reportResult;
    public final Map colors;

    public ComposableBlock(int kind, RunReportResult reportResult, Map colors) {
        this.kind = kind;
        this.reportResult = reportResult;
        this.colors = colors;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        List results = reportResult.results;
        int index = 0;
        for (Object subgroup : colors.keySet()) {
            Object points = results != null && index < results.size() ? results.get(index) : null;
            compose.lambda.t9_2.b(subgroup + ": " + points, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, g1.s_2.of(composer), 0, 0, 131070);
            index++;
        }
        return kotlin.Unit.INSTANCE;
    }
}
