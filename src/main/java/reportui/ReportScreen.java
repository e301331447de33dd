/*
 * Turns the model's editor state into one lazy list. It reads the state once per composition and
 * derives the header edit state and the texts; the content lambda then adds keyed items in a fixed
 * order. User actions go back to the model through onReportChanged, onSeriesChanged and the click
 * handlers. Series rows are matched to indicator options by indicator id.
 */
package reportui;

import app.flow2.ResourceValue;
import app.lambda.Indicator;
import app.report.ReportEditUiState;
import app.report.ReportEditorState;
import app.report.ReportModel;
import indicators.IndicatorItem;
import java.util.List;

/**
 * The report editor: the first commit's title, period and chart type sections (wj.ReportEditItem)
 * over the model's form, then one indicator picker per series, the button that adds a series, the
 * filter with the button that opens it, and the button that opens the indicators.
 */
public final class ReportScreen {
    private ReportScreen() {
    }

    public static void render(ReportModel model, Object composer, int changed) {
        ReportEditorState state = (ReportEditorState) g1.t_2.m(model.getUiState(), null, composer, 0).getValue();
        g1.s_2 c = g1.s_2.of(composer);
        // The error text appears only when errors are being shown and a field error exists;
        // otherwise error stays null and the edit state carries no error text.
        String error = state.getShowErrors() && state.getFieldError() != null
                ? ((ResourceValue) new app.resources.StringResourceBatchOne(-1).createResource()).readText() : null;
        // The title comes from the selection, while the period and report type come from the
        // stored report.
        ReportEditUiState edit = new ReportEditUiState(
                new nm.Report(state.getSelection().getTitle(), state.getReport().getPeriod(), state.getReport().getReportType()),
                state.getShowErrors(), error == null ? null : uitext.UiText.of(error));
        he.c_2 onChange = report -> {
            model.onReportChanged((nm.Report) report);
            return kotlin.Unit.INSTANCE;
        };
        String series = ((ResourceValue) new app.resources.StringResourceBatchTwo(27).createResource()).readText();
        String addSeries = ((ResourceValue) new app.lambdas.ResourceFactory(12).invoke()).readText();
        String addFilter = ((ResourceValue) new app.resources.StringEntriesB(14).get()).readText();
        String manageIndicators = ((ResourceValue) new app.resources.SharedStringResources(19).createResource()).readText();
        List<Indicator> options = state.getIndicators();
        List<IndicatorItem> items = state.getSelection().getItems();
        kotlin.jvm.functions.Function1<Object, Object> content = scope -> {
            e0.i list = (e0.i) scope;
            // Three items keyed section0 to section2, each given the same edit state and callback
            // along with its own section number.
            for (int section = 0; section < 3; section++) {
                list.item("section" + section, null, new wj.ReportEditItem(edit, onChange, section));
            }
            for (int i = 0; i < items.size(); i++) {
                // Copied into an effectively final local so that the item lambda can capture this
                // row's index.
                int index = i;
                list.item("series" + i, null, (he.f_2) (itemScope, itemComposer, itemChanged) -> {
                    // The selected option is the first indicator whose id equals the row's
                    // indicator id; when nothing matches, the dropdown gets null.
                    Indicator selected = options.stream().filter(it -> it.indicatorId.equals(items.get(index).getIndicatorId())).findFirst().orElse(null);
                    he.e_2 label = new he.e_2() {
                        @Override
                        public Object invoke(Object labelComposer, Object labelChanged) {
                            // Rows are numbered from 1, so the row at index 0 reads as the series
                            // text followed by 1.
                            compose.lambda.t9_2.b(series + " " + (index + 1), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (g1.s_2) labelComposer, 0, 0, 131070);
                            return kotlin.Unit.INSTANCE;
                        }
                    };
                    he.c_2 optionText = option -> ((Indicator) option).name;
                    he.c_2 onSelect = option -> {
                        // The row index tells the model which series to replace with the chosen
                        // indicator.
                        model.onSeriesChanged(index, (Indicator) option);
                        return kotlin.Unit.INSTANCE;
                    };
                    wj.ReportEditComponents.OptionDropdown(null, options, selected, optionText, label, onSelect, null, g1.s_2.of(itemComposer), 196608, 345);
                    return kotlin.Unit.INSTANCE;
                });
            }
            list.item("addSeries", null, (he.f_2) (itemScope, itemComposer, itemChanged) -> {
                button(addSeries, model::onClickAddSeries, itemComposer);
                return kotlin.Unit.INSTANCE;
            });
            // The filter (its name once the filter screen gave one back) and the indicators, each opened by its button.
            app.report.ReportFilter filter = state.getFilter();
            // The filter's name is drawn only once the state holds a filter; both buttons are
            // drawn either way.
            list.item("filter", null, (he.f_2) (itemScope, itemComposer, itemChanged) -> {
                if (filter != null) {
                    compose.lambda.t9_2.b(filter.name, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (g1.s_2) itemComposer, 0, 0, 131070);
                }
                button(addFilter, model::onClickAddFilter, itemComposer);
                button(manageIndicators, new app.clazz.SideEffectTask(0, model, ReportModel.class, "onClickManageIndicators", "onClickManageIndicators()V", 0, 0, 4)::get, itemComposer);
                return kotlin.Unit.INSTANCE;
            });
            return kotlin.Unit.INSTANCE;
        };
        // The content lambda runs when the list is built, reading the items, options and strings
        // captured above from this composition's state.
        lazylist.LazyColumns.lazyColumn(null, null, null, null, null, null, true, null, content, c, 0, 0);
    }

    private static void button(String label, Runnable onClick, Object composer) {
        device.UiKt.Emit("button", label, null, true, (kotlin.jvm.functions.Function0<kotlin.Unit>) () -> {
            onClick.run();
            return kotlin.Unit.INSTANCE;
        }, null, null, null, g1.s_2.of(composer), 0);
    }
}
