package login

import account.AccountDataSource
import account.CredentialSaver
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * Signs in with a username and password at the route's school; on success the password is saved
 * (unless saving is turned off) and the user goes on as signed in, on failure the error shows.
 */
class PasswordLoginViewModel(
    val route: PasswordLoginRoute,
    val accountDataSource: AccountDataSource,
    val credentialSaver: CredentialSaver,
    val passwordSaveDisabled: Boolean = false,
) : ViewModel() {
    val uiState = MutableStateFlow(PasswordLoginUiState())

    val navCommands = MutableSharedFlow<Any>(extraBufferCapacity = 1)

    fun onUsernameChanged(username: String) {
        uiState.update { it.copy(username = username, errorText = null) }
    }

    fun onPasswordChanged(password: String) {
        uiState.update { it.copy(password = password, errorText = null) }
    }

    fun onClickLogin() {
        val state = uiState.value
        viewModelScope.launch {
            g7.s_2(this@PasswordLoginViewModel, state.username, state.password, 9).invoke(this)
        }
    }
}
