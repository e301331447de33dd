package dispatch;

import java.util.List;
import java.util.Map;

import report.query.RunReportResult;

/**
 * The plot content of a report chart (kind 12): one text row per subgroup with the points of its
 * series in that subgroup, so the stand-in screen shows what the chart plots.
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
        List series = (List) reportResult.series$delegate.getValue();
        for (Object key : colors.keySet()) {
            // A subgroup plots the points of its own series that carry its value.
            report.query.Subgroup subgroup = (report.query.Subgroup) key;
            StringBuilder points = new StringBuilder();
            for (nm.DataPoint point : subgroup.series.data) {
                if (java.util.Objects.equals(point.subgroup, subgroup.value)) {
                    points.append(points.length() == 0 ? "" : ", ").append(point.label).append('=').append(point.value);
                }
            }
            String text = "Series " + (series.indexOf(subgroup.series) + 1) + " " + subgroup.value + ": " + points;
            compose.lambda.t9_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, g1.s_2.of(composer), 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}
