package reportui;

import report.query.RunReportResult;

/**
 * The title slot of one axis of a report chart (kind 0 the x axis, 1 the y axis); the report's
 * axes carry no title of their own, so the slot stays empty.
 */
public final class AxisMarkerContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final boolean hideLabels;
    public final RunReportResult reportResult;
    public final int kind;

    public AxisMarkerContent(boolean hideLabels, RunReportResult reportResult, int kind) {
        this.hideLabels = hideLabels;
        this.reportResult = reportResult;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
