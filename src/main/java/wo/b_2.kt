package wo

/**
 * The class list's view model (ViewModelFactory2 12 builds it): i_2 gives the selected account's
 * school data source, [classes] pages its classes (TaskDispatch 10); a class opens its detail and
 * add opens a new class (x0 8).
 */
open class b_2(
    savedStateHandle: androidx.lifecycle.SavedStateHandle,
    accountManager: app.accounts.AccountManager,
) : app.viewmodel.CollectedViewModel(savedStateHandle) {
    @JvmField val i_2: Lazy<lk.v_2> = schoolSource(accountManager)

    val classes = gm.e_2(app.task2.TaskDispatch(10, this))

    fun onClickClazz(guid: String) = open(app.navigation.ClazzDetail(guid))

    fun onClickAdd() {
        androidx.lifecycle.x0(8, this).a()
    }
}

/** The school data source of the account selected when a list opens, looked up on first use. */
fun schoolSource(accountManager: app.accounts.AccountManager): Lazy<lk.v_2> =
    lazy { accountManager.getSelectedScope().c(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(lk.v_2::class.java), null) as lk.v_2 }

/** Sends the route to the screen's navigation. */
fun app.viewmodel.CollectedViewModel.open(route: app.navigation.RespectAppRoute) = navigator.navigate(navigation.NavigateCommand(route, false, null, 62))
