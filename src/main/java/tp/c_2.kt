package tp

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import members.MembersUiState
import wo.open

/**
 * The person list's view model (ViewModelFactory 23 builds it): k gives the selected account's
 * school data source, c the UI state with the search text, o the selected role filter (e); [people]
 * pages the persons matching them (TaskRunner 28), anew when the search text changes. [members] is
 * what ScreenLambda 4 shows above them: Add person for a teacher or administrator (the person
 * edit's rule) and the route's invite code. A person opens their detail; shown for AddPersonToClazz
 * (roleTypeStr), a person opens a new enrolment in that role in the class given.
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

    private val roleTypeStr: String? = savedStateHandle.get<String>("roleTypeStr")

    val members = kotlinx.coroutines.flow.MutableStateFlow(MembersUiState(false, savedStateHandle.get<String>("inviteCode")))

    init {
        viewModelScope.launch {
            (accountManager.activeAccount as kotlinx.coroutines.flow.Flow<Any?>).collect { session ->
                members.value = MembersUiState((session as accounts.AccountSession?)?.person?.let(permissions.CursorUtil::isAllowed) ?: false, members.value.inviteCode)
            }
        }
    }

    fun onClickAddPerson() = open(navigation.PersonEdit(null, null, null, null))

    fun onClickPerson(guid: String, clazzGuid: String? = null) =
        if (roleTypeStr != null && clazzGuid != null) open(app.navigation.EnrollmentEdit(null, roleTypeStr, guid, clazzGuid)) else open(app.navigation.PersonDetail(guid))

    class Filter(@JvmField val e: Any?)
}
