package detailui;

import app.report2.RunReportResultAndFormatters;

/**
 * The Detail screen: a report's chart (ClientFocusUtils.showReportResult) once it has run; a result
 * without data shows that there is none.
 */
public final class DetailScreenKt {
    private DetailScreenKt() {
    }

    public static void DetailScreen(detail.DetailViewModel viewModel, Object composer, int changed) {
        RunReportResultAndFormatters shown = (RunReportResultAndFormatters) g1.t_2.m(viewModel.getResult(), null, composer, 0).getValue();
        boolean empty = shown != null && ((java.util.List<?>) shown.reportResult.series$delegate.getValue()).stream()
                .allMatch(it -> ((report.query.Series) it).data.isEmpty());
        // Each of the three contents is its own group, so one replaces another.
        g1.s_2 c = g1.s_2.of(composer);
        c.X(shown == null ? 0 : empty ? 1 : 2);
        if (empty) {
            compose.lambda.t9_2.b(text.StringResources.resolve(strings.AppStrings.noData.getValue(), composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
        } else if (shown != null) {
            app.util.ClientFocusUtils.showReportResult(shown.reportResult, (modifier.ModifierChain) androidx.compose.foundation.layout.c_2.c,
                    shown.xAxisFormatter, shown.yAxisFormatter, false, (runtime.Composer) composer, 8, 16);
        }
        c.p(false);
    }
}
