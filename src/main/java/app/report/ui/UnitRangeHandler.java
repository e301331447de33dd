/*
 * Turns a two-value edit into a new ReportState. Kind 0 pairs a number with a ReportUnit as a
 * UnitValue; any other kind pairs two numbers as a UnitRange. Either way the holder's current
 * state is copied with that value in the third position and nulls elsewhere, and the copy goes to
 * onReportChanged.
 */
package app.report.ui;

import model.ReportState;
import model.ReportUnit;
import model.UnitRange;
import model.UnitValue;

import screen.ReportHolder;

import kotlin.Unit;

public final class UnitRangeHandler implements he.e_2 {
    public final int kind;
    public final ReportHolder report;
    public final he.c_2 onReportChanged;

    public UnitRangeHandler(ReportHolder holder, he.c_2 function1, int i) {
        this.kind = i;
        this.report = holder;
        this.onReportChanged = function1;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                // Any Number is accepted and narrowed with intValue(); e.g. (5, unit) builds
                // UnitValue(unit, 5).
                int min = ((Number) obj).intValue();
                ReportUnit unit = (ReportUnit) obj2;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(unit, "unit");
                UnitValue range = new UnitValue(unit, min);
                UnitValue value = range;
                ReportState reportStateA = ReportState.copy(this.report.state, null, null, value, null, 11);
                this.onReportChanged.invoke(reportStateA);
                break;
            default:
                // Arguments keep call order: (10, 2) builds UnitRange(10, 2), the first read as
                // max and the second as min.
                long max = ((Number) obj).longValue();
                long min2 = ((Number) obj2).longValue();
                UnitRange range2 = new UnitRange(max, min2);
                UnitRange value2 = range2;
                ReportState it = ReportState.copy(this.report.state, null, null, value2, null, 11);
                this.onReportChanged.invoke(it);
                break;
        }
        return Unit.INSTANCE;
    }
}
