/*
 * When run, reads the id from the held ReportDraft and hands it to the one-argument callback, then
 * returns Unit. Both kind branches do the same, and the id is read at each call, not at
 * construction, so later edits to the draft's id are seen.
 */
package app.report.ui;

import model.ReportDraft;

import kotlin.Unit;

public final class IntCallbackAction implements he.a_2 {
    public final int kind;
    public final he.c_2 callback;
    public final ReportDraft value;

    public IntCallbackAction(int i, he.c_2 function1, ReportDraft reportDraft) {
        this.kind = i;
        this.callback = function1;
        this.value = reportDraft;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                Integer id = this.value.id;
                this.callback.invoke(id);
                break;
            default:
                Integer id2 = this.value.id;
                this.callback.invoke(id2);
                break;
        }
        return Unit.INSTANCE;
    }
}
