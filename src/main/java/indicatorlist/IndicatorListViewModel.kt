package indicatorlist

import androidx.lifecycle.viewModelScope
import app.indicators.IndicatorsViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * The indicator list screen's view model: the school's indicators of the active account, which
 * ResumableTask 5 keeps in its state; a click on an indicator opens it in its editor (LambdaDispatcher 0).
 */
class IndicatorListViewModel(accountManager: app.accounts.AccountManager) : viewmodel.BaseViewModel(), IndicatorsViewModel {
    override val state = MutableStateFlow(IndicatorsViewModel.UiState())

    /** What the app bar shows over the list: its title. */
    val appBar = MutableStateFlow(app.screen.ScopeEvent(titleText = app.uitextutil.UiTextConversions.fromResource(
        app.resources.StringResources3.partOne28.value as app.flow2.a0_2)))

    override val repositories = object : IndicatorsViewModel.Repositories {
        override fun indicators() = app.report.ReportRepositories.forAccount(accountManager.activeKey.value).indicatorRepository()
    }

    init {
        viewModelScope.launch { app.tasks2.ResumableTask(5, this@IndicatorListViewModel).invokeSuspend() }
    }

    /** The stored indicators (kind 9), as the list shows them. */
    override fun receive(kind: Int, value: Any?) {
        state.update { it.copy(indicators = (value as List<*>).map { mapper.mapIndicator(it as indicators.IndicatorEntity) }) }
    }
}
