package tp

import wo.open

/**
 * The person list's view model (ViewModelFactory 23 builds it): k gives the selected account's
 * school data source, c the UI state with the search text, o the selected role filter (e); [people]
 * pages the persons matching them (TaskRunner 28), anew when the search text changes. A person
 * opens their detail.
 */
open class c_2(
    savedStateHandle: androidx.lifecycle.SavedStateHandle,
    accountManager: app.accounts.AccountManager,
) : app.viewmodel.CollectedViewModel(savedStateHandle) {
    @JvmField val k: Lazy<lk.v_2> = wo.schoolSource(accountManager)

    private val uiState = kotlinx.coroutines.flow.MutableStateFlow(mo.d_2(mo.d_2.SearchField("")))

    @JvmField val c: kotlinx.coroutines.flow.StateFlow<mo.d_2> = uiState

    @JvmField val o = Filter(null)

    val people = kotlinx.coroutines.flow.MutableStateFlow<app.paging.PagingSourceFactory>(gm.e_2(app.task.TaskRunner(28, this)))

    fun onSearchTextChanged(text: String) {
        uiState.value = mo.d_2(mo.d_2.SearchField(text))
        people.value = gm.e_2(app.task.TaskRunner(28, this))
    }

    fun onClickPerson(guid: String) = open(app.navigation.PersonDetail(guid))

    class Filter(@JvmField val e: Any?)
}
