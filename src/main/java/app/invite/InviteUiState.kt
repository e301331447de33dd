package app.invite

/**
 * The invite screen's state is the join-with-code state: the invite code and the failure of the
 * last try (a failure is an error message).
 */
typealias InviteUiState = hp.JoinClazzWithCodeUiState
