package app.auth

/**
 * What one sign-in attempt gave.
 */
sealed interface LoginResult

/** Signed in; [data] is what the school answered, kept as the session's credentials. */
class LoginSuccess(val data: Any?) : LoginResult

/** The school asks for a second step before it signs the user in. */
class LoginChallenge(val id: String, val payload: String) : LoginResult

/** The school refused the sign-in; [message] says why when it gave a reason. */
class LoginFailure(val message: String?) : LoginResult

/** The user stopped the sign-in. */
object LoginAborted : LoginResult

/** There was nothing to sign in with, so nothing changed. */
object LoginUnchanged : LoginResult
