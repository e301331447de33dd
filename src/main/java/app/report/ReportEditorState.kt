package app.report

import indicators.IndicatorSelection
import topbar.LoadState

/**
 * The report editor's form: the selected indicators under the title, the indicators to pick from,
 * the field error once errors are shown, the last error message, the chart's series, the
 * report's period and chart type, and the filter the filter screen gave back.
 */
data class ReportEditorState(
    val selection: IndicatorSelection = IndicatorSelection(),
    val indicators: List<app.lambda.Indicator> = emptyList(),
    val showErrors: Boolean = false,
    val fieldError: String? = null,
    val errorMessage: String? = null,
    val loadState: LoadState = LoadState.Done,
    val chart: ReportChart = ReportChart(),
    val report: nm.Report = nm.Report(),
    val filter: ReportFilter? = null,
) {
    /** The text shown for a form line: 0 the title, n the label of the n-th selected indicator. */
    fun textFor(key: Int): Any? = if (key == 0) selection.title else selection.items.getOrNull(key - 1)?.label

    companion object {
        const val TITLE_REQUIRED = "title_required"
    }
}
