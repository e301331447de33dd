package app.report.ui;

import model.ReportDraft;

/**
 * The value-change handler of one field of a series in the report editor: passes onChange a copy
 * of the draft with the field set to the new value (field 0 the title, 1 the indicator, 2 the
 * subgroup record, 3 the chart kind).
 */
public final class DraftFieldUpdater implements functions.Function1 {
    public final int field;
    public final he.c_2 onChange;
    public final ReportDraft draft;

    public DraftFieldUpdater(int field, he.c_2 onChange, ReportDraft draft) {
        this.field = field;
        this.onChange = onChange;
        this.draft = draft;
    }

    @Override
    public Object invoke(Object value) {
        this.onChange.invoke(this.draft.with(this.field, value));
        return kotlin.Unit.INSTANCE;
    }
}
