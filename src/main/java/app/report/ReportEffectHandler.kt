/*
 * Runs one of five suspend routines against a ReportModel, chosen by caseIndex and started as a
 * coroutine from invoke with the caller's completion. Every routine reads or writes the model's
 * shared state: the ui state, the top bar state, the load state and the navigation events. Setup
 * loads default indicators and configures the top bar, filter observation restores or seeds the
 * selection, two routines collect long-lived streams into ReportCollector, and any other index
 * validates and saves the report options.
 */
package app.report

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import actions.ViewModelAction
import callbacks.ViewModelCallback
import icons.IconLoader
import indicators.IndicatorItem
import indicators.IndicatorSelection
import kotlinx.coroutines.flow.update
import kotlinx.datetime.Clock
import navigation.Navigate
import navigation.NavigateBack
import navigation.ReportDetails
import options.ReportOptions
import res.ReportResources
import res.ReportStrings
import resources.EnvironmentHolder
import resources.ResourceLoader
import state.restoreState
import strings.loadString
import tasks.ViewModelTask
import topbar.LoadState
import topbar.TopBarAction
import topbar.TopBarState
import uitext.UiText

class ReportEffectHandler(val model: ReportModel, val caseIndex: Int) : Function2<Any?, Any?, Any?> {
    /**
     * The completion argument is dropped; the coroutine receives its completion through invoke
     * instead.
     */
    constructor(model: ReportModel, completion: Any?, caseIndex: Int) : this(model, caseIndex)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? {
        val block: suspend () -> Any? = { handle() }
        // This returns COROUTINE_SUSPENDED when handle suspends and its result otherwise;
        // completion is resumed once handle finishes.
        return block.startCoroutineUninterceptedOrReturn(completion as kotlin.coroutines.Continuation<Any?>)
    }

    private suspend fun loadReportDefaults() {
        try {
            // A failure here is recorded as an error message, and the rest of the setup still
            // runs.
            model.repositories.value.indicatorRepository().initializeDefaults(ViewModelCallback(17, model))
        } catch (e: Exception) {
            model._uiState.update { it.copy(errorMessage = e.message ?: "Error initializing default indicators") }
        }
        model.setLoadState(LoadState.Loading)
        // A non-null reportId selects the edit title, and null selects the new-report title.
        val title: String = if (model.route.reportId != null) {
            loadString(ReportStrings.editReportTitle, ResourceLoader, EnvironmentHolder.current.get())
        } else {
            loadString(ReportResources.newReportTitle, ResourceLoader, EnvironmentHolder.current.get())
        }
        model.topBarState.update { TopBarState(title = UiText.of(title), navigationIcon = null) }
        // This has to follow the replacement above, because copy keeps that title and only adds
        // visibility, loading and the save action.
        model.topBarState.update {
            it.copy(
                isVisible = true,
                isLoading = false,
                action = TopBarAction(IconLoader.load(ReportResources.saveIcon()), model::onClickSave)
            )
        }
    }

    private suspend fun observeFilter() {
        if (model.route.reportId != null) {
            // Existing reports restore their ReportOptions from the saved state handle.
            restoreState(
                model,
                model.stateHandle,
                ReportOptions.serializer(),
                ViewModelTask(model, null, 16),
                ViewModelAction(18, model)
            )
        } else {
            // A new report starts with a single default indicator item.
            val selection = IndicatorSelection(items = listOf(IndicatorItem()))
            model._uiState.update { it.copy(selection = selection) }
        }
    }

    private suspend fun observeEvents() {
        // collect suspends for as long as the indicator flow keeps emitting.
        model.repositories.value.indicatorRepository().indicators().collect(ReportCollector(model, 0))
    }

    private suspend fun reportFilter() {
        // Results posted under "report_filter_result" go to collector case 1.
        model.observeResult(model.resultStore, "report_filter_result").collect(ReportCollector(model, 1))
    }

    private suspend fun updateOptions() {
        model.setLoadState(LoadState.Loading)
        val state = model.validate()
        val selection = state.selection
        // The validated state replaces the whole ui state before the checks below.
        model._uiState.value = state
        // Nothing is saved while the form shows an error or no indicator is selected.
        if (state.showErrors && state.fieldError != null || selection.items.isEmpty()) {
            // The condition groups as (showErrors && fieldError) || empty items, so an empty
            // selection stops the save even when there are no errors.
            model.setLoadState(LoadState.Done)
            return
        }
        try {
            // The options take the model's id and the selection's title, and are stamped with the
            // current time.
            val options = ReportOptions(model.id, selection.title, selection, Clock.System.now())
            model.repositories.value.reportOptionsRepository().save(options)
            // A new report opens its details; an existing one goes back.
            if (model.route.reportId == null) {
                model.navigationEvents.tryEmit(Navigate(ReportDetails(model.id), replace = false, route = model.route))
            } else {
                model.navigationEvents.tryEmit(NavigateBack())
            }
        } catch (e: Exception) {
            // After a failed save the load state is set back to Done.
            model._uiState.update { it.copy(errorMessage = e.message ?: "Error updating report options") }
            model.setLoadState(LoadState.Done)
        }
    }

    /**
     * Indices 0–3 map to the routines in order, and any other value runs updateOptions.
     */
    suspend fun handle() = when(caseIndex) {
        0 -> loadReportDefaults()
        1 -> observeFilter()
        2 -> observeEvents()
        3 -> reportFilter()
        else -> updateOptions()
    }
}
