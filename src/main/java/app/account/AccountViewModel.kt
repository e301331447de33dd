package app.account

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The account screen: the user named in its arguments and whether the user teaches.
 */
interface AccountViewModel {
    val userService: UserService
    val args: Args
    val state: MutableStateFlow<UiState>

    data class UiState(val user: User? = null, val isTeacher: Boolean = false)

    interface Args {
        val userId: String
    }
}
