/*
 * Draws three text fields and a Done button from the view model's current edit state. Each field
 * shows one part of the filter, with null shown as empty text. Each edit builds a new ReportFilter
 * from the captured filter with only that part replaced and passes it to onFilterChanged, which
 * replaces the whole UI state.
 */
package reportfilterui;

import app.flow2.ResourceValue;
import app.report.ReportFilter;
import app.reportfilteredit.ReportFilterEditUiState;
import reportfilter.ReportFilterViewModel;

/**
 * The report filter screen: the filter's name, start and end fields, and Done, which hands the
 * filter back (ActionRunner 3) when all three are set.
 */
public final class ReportFilterScreens {
    private ReportFilterScreens() {
    }

    public static void ReportFilterScreen(ReportFilterViewModel viewModel, Object composer, int changed) {
        ReportFilterEditUiState state = (ReportFilterEditUiState) g1.t_2.m(viewModel.uiState, null, composer, 0).getValue();
        // With no filter yet, an all-null filter is used so the fields render empty and the first
        // edit creates a filter; for example, typing a name gives ReportFilter(name, null, null).
        ReportFilter filter = state.reportFilter != null ? state.reportFilter : new ReportFilter(null, null, null);
        g1.s_2 c = g1.s_2.of(composer);
        field(((ResourceValue) new app.resources.GeneralStringResources(0).createResource()).readText(), filter.name,
                text -> viewModel.onFilterChanged(new ReportFilter(text, filter.start, filter.end)), c);
        field(((ResourceValue) new app.resources.MiscResourceProvider(1).createResource()).readText(), filter.start,
                text -> viewModel.onFilterChanged(new ReportFilter(filter.name, text, filter.end)), c);
        field(((ResourceValue) new app.resources.StringEntriesC(-1).get()).readText(), filter.end,
                text -> viewModel.onFilterChanged(new ReportFilter(filter.name, filter.start, text)), c);
        String done = ((ResourceValue) new app.resources.StringEntriesC(8).get()).readText();
        device.UiKt.Emit("button", done, null, true,
                new app.ui.ActionRunner(0, viewModel, ReportFilterViewModel.class, "onClickDone", "onClickDone()V", 0, 0, 3),
                null, null, null, c, 0);
    }

    private static void field(String label, String value, java.util.function.Consumer<String> onChange, g1.s_2 c) {
        // A null value is drawn as an empty string, and the text the callback receives is passed
        // on as a String.
        device.UiKt.Emit("field", label, value == null ? "" : value, true, null, (kotlin.jvm.functions.Function1<Object, kotlin.Unit>) text -> {
            onChange.accept((String) text);
            return kotlin.Unit.INSTANCE;
        }, null, null, c, 0);
    }
}
