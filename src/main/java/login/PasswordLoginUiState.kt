package login

import uitext.UiText

/**
 * The password login screen: the username and password typed and the error shown, if any.
 */
data class PasswordLoginUiState(
    val username: String = "",
    val password: String = "",
    val errorText: UiText? = null,
)
