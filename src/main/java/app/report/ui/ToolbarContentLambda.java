/*
 * Wraps ReportPanelLayout.ReportPanel as a two-argument composable body: on every call the holder
 * and the eight callbacks captured at construction are passed through, with the composer taken
 * from the first argument.
 */
package app.report.ui;

import g1.s_2;
import g1.t_2;

import screen.ReportHolder;

import kotlin.Unit;

public final class ToolbarContentLambda implements he.e_2 {
    public final ReportHolder report;
    public final he.c_2 onBack;
    public final he.a_2 onSave;
    public final he.e_2 onSelect;
    public final he.c_2 onExport;
    public final he.c_2 onPrint;
    public final he.c_2 onShare;
    public final he.a_2 onClose;
    public final he.c_2 onReset;

    /**
     * Listeners fill fields out of parameter order: listener3 becomes onShare and listener4
     * onExport, matching the order ReportPanel receives them.
     */
    public ToolbarContentLambda(ReportHolder report, he.c_2 listener, he.a_2 listener2, he.c_2 listener3, he.c_2 listener4, he.c_2 listener5, he.e_2 listener6, he.a_2 listener7, he.c_2 listener8, int flags) {
        this.report = report;
        this.onBack = listener;
        this.onSave = listener2;
        this.onShare = listener3;
        this.onExport = listener4;
        this.onPrint = listener5;
        this.onSelect = listener6;
        this.onClose = listener7;
        this.onReset = listener8;
    }

    @Override
    public final Object h(Object p1, Object p2) {
        s_2 composer = (s_2) p1;
        ((Number) p2).intValue();
        // The changed flags come from t_2.F(9) rather than from p2, which is only converted to an
        // int.
        int changedFlags = t_2.F(9);
        ReportPanelLayout.ReportPanel(this.report, this.onBack, this.onSave, this.onShare, this.onExport, this.onPrint, this.onSelect, this.onClose, this.onReset, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
