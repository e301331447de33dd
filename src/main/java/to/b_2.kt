package to

import wo.open

/**
 * The assignment list's view model (ViewModelFactory2 10 builds it): j gives the selected account's
 * school data source, [assignments] pages its assignments (TaskRunner 27); an assignment opens its detail.
 * It is also the first commit's assignmentadd.AssignmentAddViewModel: its add is StateActionTask 26.
 */
open class b_2(
    savedStateHandle: androidx.lifecycle.SavedStateHandle,
    accountManager: app.accounts.AccountManager,
) : app.viewmodel.CollectedViewModel(savedStateHandle) {
    @JvmField val j: Lazy<lk.v_2> = wo.schoolSource(accountManager)

    val assignments = gm.e_2(app.task.TaskRunner(27, this))

    fun onClickAssignment(uid: String) = open(app.navigation.AssignmentDetail(uid))
}
