/*
 * Loads one saved report when the view model is created. It reads the reportId argument, looks up
 * the report's options for the active account and sets the title. It then runs the chart query
 * over the first indicator list and publishes the run with its axis formatters. result stays null
 * until that whole chain finishes.
 */
package detail

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.accounts.AccountManager
import app.navigation.StateScope
import app.report2.RunReportResultAndFormatters
import app.viewmodel.CollectedViewModel
import chartstore.ChartStore
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import pelterio.ChartAxis
import pelterio.FormatterFactory
import pelterio.FormatterOptions

/**
 * A saved report's details (the ReportDetails route's reportId): its title in the app bar and its
 * result, which the chart store runs over the school's indicators, with the formatters of its axes.
 */
class DetailViewModel(
    savedStateHandle: SavedStateHandle,
    @JvmField val accountManager: AccountManager,
    @JvmField val stateScope: StateScope,
    @JvmField val chartStore: ChartStore,
) : CollectedViewModel(savedStateHandle) {
    /**
     * Null means the report has not run yet; the screen reads this to choose what to show.
     */
    val result = MutableStateFlow<RunReportResultAndFormatters?>(null)

    init {
        viewModelScope.launch {
            // Repositories are picked for the account active at creation; a later account switch
            // does not reload the report.
            val repositories = app.report.ReportRepositories.forAccount(accountManager.activeKey.value)
            // With no reportId, or no report stored under it, the coroutine returns here and
            // result stays null.
            val options = savedStateHandle.get<String>("reportId")?.let { repositories.reportOptionsRepository().load(it) } ?: return@launch
            state.update { it.copy(titleText = uitext.UiText.of(options.title)) }
            // first() suspends until the indicators emit once, so the run never starts before they
            // are known.
            val run = chartStore.run(options, repositories.indicatorRepository().indicators().first(), repositories.schoolDatabase())
            // X-axis values are formatted as strings and Y-axis values as primitive doubles.
            val x = FormatterFactory.createFormatter(run, FormatterOptions(ie.Reflection.a(String::class.java), ChartAxis.X_AXIS_VALUES, false))
            val y = FormatterFactory.createFormatter(run, FormatterOptions(ie.Reflection.a(java.lang.Double.TYPE), ChartAxis.Y_AXIS_VALUES, false))
            result.value = RunReportResultAndFormatters(run, x, y)
        }
    }
}
