package app.background

import app.login.ConnectionViewModel
import app.login.LoginUiState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import uitext.StringUiText
import kotlin.coroutines.Continuation

/**
 * A step of the login screen run in its view model's scope; 1 puts the challenge the school sent in
 * front of the user and ends the wait on it.
 */
class LoginTask(
    private val viewModel: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            1 -> {
                val loginViewModel = viewModel as ConnectionViewModel
                try {
                    val payload = loginViewModel.challengePayload.value
                    if (payload != null) {
                        // Mask 27 keeps every field but errorText.
                        loginViewModel.uiStateFlow.update {
                            LoginUiState.copy(it as LoginUiState, null, null, StringUiText(payload), null, null, 27)
                        }
                    }
                } finally {
                    loginViewModel.challengePending = false
                }
            }
            else -> throw IllegalArgumentException("No login task $kind")
        }
    }
}
