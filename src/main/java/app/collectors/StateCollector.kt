package app.collectors

import accounts.AccountSession
import app.accountlist.AccountListUiState
import app.accountlist.AccountListViewModel
import app.accounts.AccountItem
import kotlinx.coroutines.flow.FlowCollector

/**
 * Puts each value a view model observes into its state; kind says which part of the state.
 * Kind 7: the active account session of the account list, shown as its selected account once the
 * session's person has loaded (no session clears the selection).
 * Kind 2: the stored indicator of the indicator edit screen, shown as loaded; with none stored (a new
 * indicator) an empty indicator under the screen's generated id, unless an indicator is shown already.
 */
class StateCollector(val kind: Int, val viewModel: Any) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when {
            kind == 7 && viewModel is AccountListViewModel -> {
                val session = value as AccountSession?
                if (session != null && session.person == null) return
                val selected = session?.let { AccountItem(it.account, it.person!!) }
                val state = viewModel.uiState
                while (true) {
                    val previous = state.value
                    if (state.i(previous, AccountListUiState.copy(previous as AccountListUiState, selected, null, 2))) break
                }
            }
            kind == 2 && viewModel is app.nortarex.NortaRexViewModel -> {
                val state = viewModel.uiState
                while (true) {
                    val previous = state.value as app.nortarex.NortaRexUiState
                    val shown = results.ResultExtractor.extract(previous.indicatorData)
                    if (value == null && shown != null) return
                    val indicator = value ?: app.lambda.Indicator(viewModel.indicatorName, "", "", "", "")
                    if (state.i(previous, app.nortarex.NortaRexUiState.copy(previous, app.load.LoadState(indicator), null, 16))) break
                }
            }
            else -> (viewModel as StateReceiver).receive(kind, value)
        }
    }
}
