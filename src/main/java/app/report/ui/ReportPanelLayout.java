package app.report.ui;

import java.util.ArrayList;
import java.util.List;

import model.ReportDraft;

/**
 * The report editor's body: ReportPanel is the list of the report's fields and series,
 * OptionDropdown an exposed dropdown field, and the labels are the texts of the editor's fields.
 */
public final class ReportPanelLayout {
    public static final o1.e_2 titleLabel = new o1.e_2(-2024815650, new FieldLabel(app.resources.CommonStringResources.batchThreeResource14), false);
    public static final o1.e_2 optionLabel = new o1.e_2(-1105383211, new FieldLabel(app.resources.StringResources3.partOne25), false);
    public static final o1.e_2 recordLabel = new o1.e_2(1357003252, new FieldLabel(app.resources.CommonStringResources.subgroupBy), false);
    public static final o1.e_2 kindLabel = new o1.e_2(-472612629, new FieldLabel(app.resources.StringResources2.resourceUpperQ), false);
    public static final o1.e_2 xAxisLabel = new o1.e_2(1890223774, new FieldLabel(app.resources.CommonStringResources.xAxis), false);
    public static final o1.e_2 timeRangeLabel = new o1.e_2(-840416891, new FieldLabel(app.resources.CommonStringResources.batchThreeResource13), false);

    private ReportPanelLayout() {
    }

    /**
     * The editor's list: the title, X axis and time range, then each series with its filters, then
     * the add-series button. onReportChanged gets the edited report, onIndicators opens the
     * indicators, onSeriesChanged / onRemoveSeries / onFilterClick / onRemoveFilter / onAddFilter
     * act on a series, and onAddSeries adds one.
     */
    public static void ReportPanel(screen.ReportHolder holder, he.c_2 onReportChanged, he.a_2 onIndicators, he.c_2 onSeriesChanged,
            he.c_2 onRemoveSeries, he.c_2 onFilterClick, he.e_2 onRemoveFilter, he.a_2 onAddSeries, he.c_2 onAddFilter,
            g1.s_2 composer, int changed) {
        app.report.ReportState state = (app.report.ReportState) holder;
        // Indicators already shown by a series are offered disabled to the others.
        List used = new ArrayList();
        for (Object entry : state.report.entries) {
            app.lambda.Indicator indicator = ((ReportDraft) entry).indicator;
            if (indicator != null) {
                used.add(indicator);
            }
        }
        app.chart.ChartContentBuilder content = new app.chart.ChartContentBuilder(state, onReportChanged, used, onSeriesChanged,
                onRemoveSeries, onIndicators, onFilterClick, onRemoveFilter, onAddFilter, onAddSeries);
        ke.a_2.b(androidx.compose.foundation.layout.c_2.c, null, null, null, null, null, true, null, content, composer, 0, 510);
    }

    /**
     * An exposed dropdown field: shows selected among options under label; a click on the field
     * opens the menu, options in disabled are shown but cannot be picked, footer (if any) ends the
     * menu, and onSelected gets the picked option.
     */
    public static void OptionDropdown(s1.r_2 modifier, List options, Object selected, List disabled, he.e_2 label,
            he.c_2 onSelected, o1.e_2 footer, g1.s_2 composer, int changed, int defaults) {
        Object remembered = composer.L();
        if (remembered == g1.n_2.a) {
            remembered = g1.t_2.w(Boolean.FALSE);
            composer.i0(remembered);
        }
        g1.b1_2 expanded = (g1.b1_2) remembered;
        Object toggle = composer.L();
        if (toggle == g1.n_2.a) {
            toggle = new toggles.StateToggle(expanded, 1);
            composer.i0(toggle);
        }
        s1.r_2 field = androidx.compose.foundation.a_2.d(modifier != null ? modifier : s1.o_2.b, null, (he.a_2) toggle, 15);
        ReportContentLambda box = new ReportContentLambda(selected, field, label, expanded, options, footer,
                disabled != null ? disabled : new ArrayList(), onSelected);
        box.e(new compose.lambda.x3_2(), composer, 0);
    }

    /** The text of a field's label. */
    static final class FieldLabel implements he.e_2 {
        final kotlin.Lazy resource;

        FieldLabel(kotlin.Lazy resource) {
            this.resource = resource;
        }

        @Override
        public Object h(Object composerObject, Object changedObject) {
            g1.s_2 composer = (g1.s_2) composerObject;
            int changed = (Integer) changedObject;
            if (composer.O(changed & 1, (changed & 3) != 2)) {
                compose.lambda.t9_2.b(w0.j0_2.n(this.resource.getValue(), composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            } else {
                composer.R();
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
