/*
 * Turns a single edit from the report screen into a new ReportState and forwards it to the change
 * callback. Each call copies the holder's current state through ReportState.copy, with the edited
 * value in one position and null in the others, then invokes onReportChanged with the copy. The
 * kind fixed at construction decides how the incoming object is read.
 */
package app.report.ui;

import model.ReportOption;
import model.ReportRecord;
import model.ReportState;

import screen.ReportHolder;

import kotlin.Unit;

public final class ReportChangeHandler implements he.c_2 {
    public final int kind;
    public final ReportHolder report;
    public final he.c_2 onReportChanged;

    public ReportChangeHandler(ReportHolder context, he.c_2 selectedItem, int i) {
        this.kind = i;
        this.report = context;
        this.onReportChanged = selectedItem;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // A ReportRecord goes in the second copy position; a null argument fails the check
                // before any copy is made.
                ReportRecord it = (ReportRecord) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");
                ReportState reportStateA = ReportState.copy(this.report.state, null, it, null, null, 13);
                this.onReportChanged.invoke(reportStateA);
                break;
            case 1:
                ReportOption selectedOption = (ReportOption) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(selectedOption, "selectedOption");
                ReportState currentOptions = this.report.state;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(currentOptions, "currentOptions");
                he.c_2 onReportChanged = this.onReportChanged;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onReportChanged, "onReportChanged");
                // Only the option's value field, not the option itself, is placed in the third
                // position.
                onReportChanged.invoke(ReportState.copy(currentOptions, null, null, selectedOption.value, null, 11));
                break;
            default:
                String newTitle = (String) obj;
                // Any kind other than 0 or 1 reads the argument as a String and places it in the
                // first position.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(newTitle, "newTitle");
                ReportState reportStateA2 = ReportState.copy(this.report.state, newTitle, null, null, null, 14);
                this.onReportChanged.invoke(reportStateA2);
                break;
        }
        return Unit.INSTANCE;
    }
}
