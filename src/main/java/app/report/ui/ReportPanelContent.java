package app.report.ui;

import java.util.ArrayList;

import model.ReportOption;
import model.ReportRecord;
import model.UnitRange;

/**
 * One of the report editor's fixed fields, as a list item: kind 0 the title, 1 what the X axis
 * groups by, 2 the time range. Each edit passes the changed report to onReportChanged.
 */
public final class ReportPanelContent implements he.f_2 {
    public final app.report.ReportState state;
    public final he.c_2 onReportChanged;
    public final int kind;

    public ReportPanelContent(app.report.ReportState state, he.c_2 onReportChanged, int kind) {
        this.state = state;
        this.onReportChanged = onReportChanged;
        this.kind = kind;
    }

    @Override
    public Object e(Object itemScope, Object composerObject, Object changedObject) {
        g1.s_2 composer = (g1.s_2) composerObject;
        int changed = (Integer) changedObject;
        if (!composer.O(changed & 1, (changed & 17) != 16)) {
            composer.R();
            return kotlin.Unit.INSTANCE;
        }
        // ReportChangeHandler kind 2 sets the title, 0 the X axis record, 1 the time range option.
        int handlerKind = this.kind == 0 ? 2 : this.kind == 1 ? 0 : 1;
        boolean invalid = composer.h(this.state) | composer.f(this.onReportChanged);
        Object remembered = composer.L();
        if (invalid || remembered == g1.n_2.a) {
            remembered = new ReportChangeHandler(this.state, this.onReportChanged, handlerKind);
            composer.i0(remembered);
        }
        he.c_2 onChange = (he.c_2) remembered;
        s1.r_2 fullWidth = androidx.compose.foundation.layout.c_2.c(s1.o_2.b, 1.0f);
        switch (this.kind) {
            case 0:
                compose.lambda.o7_2.b(this.state.report.title, onChange, fullWidth, false, false, null, ReportPanelLayout.titleLabel, null, null, null, null, false, null, null, null, true, 0, 0, null, null, composer, 1572864, 12582912, 8257464);
                break;
            case 1:
                ReportPanelLayout.OptionDropdown(fullWidth, ReportRecord.entries, this.state.report.record, new ArrayList(), ReportPanelLayout.xAxisLabel, onChange, null, composer, 0, 0);
                break;
            default:
                ReportPanelLayout.OptionDropdown(fullWidth, ReportOption.entries, selectedOption(this.state.report.value), new ArrayList(), ReportPanelLayout.timeRangeLabel, onChange, null, composer, 0, 0);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    /** The option a time range was picked with: a preset by its value, else the custom choice of its type; none while unset. */
    static ReportOption selectedOption(Object value) {
        if (value == null) {
            return null;
        }
        for (ReportOption option : ReportOption.values()) {
            if (value.equals(option.value)) {
                return option;
            }
        }
        return value instanceof UnitRange ? ReportOption.CUSTOM_DATE_RANGE : ReportOption.CUSTOM_PERIOD;
    }
}
