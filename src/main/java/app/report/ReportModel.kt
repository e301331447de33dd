package app.report

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.accounts.AccountManager
import app.navigation.StateScope
import app.viewmodel.CollectedViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import serialization.StateSerializer
import topbar.LoadState
import topbar.TopBarState

/**
 * The report editor's state holder: the report being edited (new when the route has no report
 * id), its form state, the top bar, and the repositories of the active account. m gives its text
 * lookup.
 */
class ReportModel(
    savedStateHandle: SavedStateHandle,
    @JvmField val accountManager: AccountManager,
    @JvmField val json: StateSerializer,
    @JvmField val stateScope: StateScope,
) : CollectedViewModel(savedStateHandle) {

    @JvmField
    val m: Lazy<xn.c_2> = lazy { xn.c_2 { key -> _uiState.value.textFor(key) } }

    /** The route the editor is shown for: the save goes back to it before the report's details open. */
    val route: navigation.TemplateId = navigation.TemplateId(savedStateHandle.get<String>("reportId"))

    val stateHandle: SavedStateHandle = savedStateHandle

    /** Where other screens send their results to the editor: the filter screen's goes out through the state scope. */
    val resultStore: StateScope = stateScope

    /** The report's id: the route's, or one made for a new report and kept in the saved state. */
    val id: String = route.reportId ?: savedStateHandle.get<String>(KEY_NEW_ID)
        ?: java.util.UUID.randomUUID().toString().also { savedStateHandle[KEY_NEW_ID] = it }

    val repositories: Lazy<ReportRepositories> = lazy { ReportRepositories.forAccount(accountManager.activeKey.value) }

    val _uiState: MutableStateFlow<ReportEditorState> = MutableStateFlow(ReportEditorState())

    val uiState: MutableStateFlow<ReportEditorState> get() = _uiState

    val topBarState: MutableStateFlow<TopBarState> = MutableStateFlow(TopBarState())

    init {
        for (step in 0..3) {
            viewModelScope.launch { ReportEffectHandler(this@ReportModel, step).handle() }
        }
        // The app bar shows the top bar's title and its action (save) as its button.
        viewModelScope.launch {
            topBarState.collect { bar ->
                val action = bar.action?.let { ui.ActionButtonState(it.icon.toString(), it.onClick, true) }
                state.update { it.copy(titleText = bar.title, actionBarButtonState = action) }
            }
        }
    }

    /** The results sent under [key] through [scope] since the editor was made. */
    fun observeResult(scope: StateScope, key: String): kotlinx.coroutines.flow.Flow<Any?> = scope.keyedFlow(key)

    /** Opens the filter screen on the editor's filter; its result comes back through [resultStore]. */
    fun onClickAddFilter() {
        val filter = _uiState.value.filter ?: ReportFilter(null, null, null)
        @Suppress("UNCHECKED_CAST")
        val json = wf.d_2.d.json.encodeToString(ReportFilterSerializer.INSTANCE as kotlinx.serialization.KSerializer<Any?>, filter)
        navigationEvents.tryEmit(navigation.Navigate(app.navigation.ReportEditFilter(json)))
    }

    fun setLoadState(loadState: LoadState) {
        _uiState.update { it.copy(loadState = loadState) }
        topBarState.update { it.copy(isLoading = loadState == LoadState.Loading) }
    }

    /** The form state with errors shown: a blank title is the field error. */
    fun validate(): ReportEditorState {
        val state = _uiState.value
        return state.copy(
            showErrors = true,
            fieldError = if (state.selection.title.isBlank()) ReportEditorState.TITLE_REQUIRED else null,
        )
    }

    /** The title, period and chart type the editor's sections changed. */
    fun onReportChanged(report: nm.Report) {
        _uiState.update { it.copy(report = report, selection = it.selection.copy(title = report.title)) }
    }

    /** The series at [index] now shows [indicator]. */
    fun onSeriesChanged(index: Int, indicator: app.lambda.Indicator) {
        _uiState.update { state ->
            val items = state.selection.items.toMutableList()
            items[index] = indicators.IndicatorItem(indicator.indicatorId, indicator.name)
            state.copy(selection = state.selection.copy(items = items))
        }
    }

    /** Adds a series with no indicator picked yet. */
    fun onClickAddSeries() {
        _uiState.update { it.copy(selection = it.selection.copy(items = it.selection.items + indicators.IndicatorItem())) }
    }

    fun onClickSave() {
        viewModelScope.launch { ReportEffectHandler(this@ReportModel, 4).handle() }
    }

    companion object {
        const val KEY_NEW_ID = "newReportId"
    }
}
