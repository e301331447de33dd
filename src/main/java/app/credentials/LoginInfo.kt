package app.credentials

/**
 * A username and password typed at login.
 */
data class LoginInfo(@JvmField val username: String, @JvmField val password: String)
