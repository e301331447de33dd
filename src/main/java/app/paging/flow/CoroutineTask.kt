package app.paging.flow

import app.accountlist.AccountListUiState
import app.accountlist.AccountListViewModel
import app.accounts.Account
import app.accounts.AccountItem
import app.credentials.PersonRepository
import app.lambda.Gender
import app.lambda.Person
import app.navigation.AccountSetupRoute
import app.navigation.NavigationEvent
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * The account list's coroutines, started with launch in the view model's scope; kind picks the
 * body: 23 keeps the list of accounts, 22 loads the person shown for one account; 26 saves the
 * indicator of the indicator edit screen.
 */
class CoroutineTask(
    @JvmField val viewModel: Any?,
    @JvmField val argument: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @JvmField val kind: Int,
) : Function2<Any?, Any?, Any?> {

    constructor(viewModel: Any?, completion: Any?, kind: Int) : this(viewModel, null, completion, kind)

    override fun invoke(scope: Any?, completion: Any?): Any? = startTaskBody(completion) { run() }

    private suspend fun run(): Any? {
        when (kind) {
            22 -> loadPerson(viewModel as AccountListViewModel, argument as Account)
            23 -> collectAccounts(viewModel as AccountListViewModel)
            26 -> saveIndicator(viewModel as app.nortarex.NortaRexViewModel, argument as app.lambda.Indicator)
            else -> throw IllegalArgumentException("No account list task $kind")
        }
        return Unit
    }

    /**
     * Lists every account but the selected one; with no account stored yet, the first load opens
     * the account setup once. Each listed account then gets its person loaded.
     */
    private suspend fun collectAccounts(viewModel: AccountListViewModel) {
        val manager = viewModel.repository
        combine(manager.accounts, manager.selectedAccountFlow) { accounts, selected -> accounts to selected }
            .collectLatest { (accounts, selected) ->
                if (accounts.isEmpty() && !viewModel.loadedOnce) {
                    viewModel.loadedOnce = true
                    viewModel.events.emit(NavigationEvent(AccountSetupRoute(false), true, null, 60))
                    return@collectLatest
                }
                val listed = accounts.filter { selected == null || it != selected }
                viewModel.uiState.update { state ->
                    AccountListUiState.copy(
                        state as AccountListUiState, null,
                        listed.map { AccountItem(it, placeholderPerson(it)) }, 1,
                    )
                }
                coroutineScope {
                    listed.forEach { account -> launch { loadPerson(viewModel, account) } }
                }
            }
    }

    /** Replaces the placeholder person of the account's row with the person its school has. */
    private suspend fun loadPerson(viewModel: AccountListViewModel, account: Account) {
        val repository = viewModel.repository.getScope(account).get<PersonRepository>(PersonRepository::class, null, null)
        repository.getPersonByGuid(account.userId).collect { result ->
            val person = loadedData(result) as? Person ?: return@collect
            viewModel.uiState.update { state ->
                val current = state as AccountListUiState
                AccountListUiState.copy(
                    current, null,
                    current.accounts.map { item ->
                        if (item is AccountItem && item.account == account) AccountItem(account, person) else item
                    }, 1,
                )
            }
        }
    }

    /**
     * A blank name stores nothing and shows its error; otherwise the indicator is stored in the
     * school's indicator table, the error is cleared and the screen goes back.
     */
    private suspend fun saveIndicator(viewModel: app.nortarex.NortaRexViewModel, indicator: app.lambda.Indicator) {
        val error = if (indicator.name.isNullOrBlank()) nameRequired() else null
        val state = viewModel.uiState
        while (true) {
            val previous = state.value as app.nortarex.NortaRexUiState
            if (state.i(previous, app.nortarex.NortaRexUiState.copy(previous, null, error, 1))) break
        }
        if (error != null) return
        ((viewModel.lazyKoin as Lazy<*>).value as app.indicators.IndicatorRepository).save(listOf(indicator))
        viewModel.navigator.back()
    }

    private fun placeholderPerson(account: Account): Person =
        Person(account.name, false, null, null, null, null, null, "", "", null, Gender.UNSPECIFIED, emptyList<Any?>(), null, null, null, null, 2028798)

    companion object {
        /** The error shown for an indicator saved without a name: the strings file's "required". */
        @JvmStatic
        fun nameRequired(): String = app.resources.StringResourceRegistry.batchOneResource28Value().readText()
    }
}
