package app.invite

import app.failure.Failure

/**
 * The invite screen's state: the invite code and the failure of the last try.
 */
data class InviteUiState(val inviteCode: String = "", val failure: Failure? = null)
