package account

/**
 * A username and password a user signs in with.
 */
data class PasswordCredentials(val username: String, val password: String)
