package app.login

import androidx.lifecycle.SavedStateHandle
import app.auth.SessionCredentialStore
import app.viewmodel.CollectedViewModel
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The sign-in steps of the login screen: the challenge the school asked for and where the
 * credentials of a finished sign-in are kept.
 */
abstract class LoginFlowViewModel(savedStateHandle: SavedStateHandle) : CollectedViewModel(savedStateHandle) {
    val challengeId = MutableStateFlow<String?>(null)
    val challengePayload = MutableStateFlow<String?>(null)

    /** Set while the challenge task runs; cleared when it ends. */
    @Volatile
    var challengePending: Boolean = false

    val loginAvailability = LoginAvailability(this)

    val sessionStore = SessionCredentialStore

    fun updateChallengeId(id: String?) {
        challengeId.value = id
    }

    fun updateChallengePayload(payload: String?) {
        challengePayload.value = payload
    }
}
