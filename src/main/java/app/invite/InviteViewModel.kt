package app.invite

import app.account.UserService
import app.schools.School
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * The join-with-code screen as the invite task reads it: the code typed, the state its failure is
 * shown in (both the join view model's code state, read under that name), the user service of the school's scope that
 * checks the code, the school of the route and the navigation events. hp.JoinClazzViewModel is the
 * one that implements it.
 */
interface InviteViewModel {
    val form: Form
        get() = object : Form {
            override val state: StateFlow<InviteUiState> get() = this@InviteViewModel.codeState
        }

    @Suppress("UNCHECKED_CAST")
    val codeState: MutableStateFlow<InviteUiState>
        get() = (this as hp.JoinClazzViewModel).codeState as MutableStateFlow<InviteUiState>

    val userService: UserService
        get() = (this as kh.b_2).b().real.get(UserService::class)

    val school: School
        get() = School("", (this as hp.JoinClazzViewModel).session.schoolUrl)

    val navigationEvents: ze.t0_2
        get() = (this as app.viewmodel.CollectedViewModel).navigationEvents

    interface Form {
        val state: StateFlow<InviteUiState>
    }
}
