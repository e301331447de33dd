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
            else -> (viewModel as StateReceiver).receive(kind, value)
        }
    }
}
