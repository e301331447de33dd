package app.invite

import app.account.UserService
import app.schools.School
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * The invite screen: the code typed in its form, the school it joins, the user service that
 * checks the code and its navigation events.
 */
interface InviteViewModel {
    val form: Form
    val state: MutableStateFlow<InviteUiState>
    val userService: UserService
    val school: School
    val navigationEvents: ze.t0_2

    data class FormState(val inviteCode: String = "")

    interface Form {
        val state: StateFlow<FormState>
    }
}
