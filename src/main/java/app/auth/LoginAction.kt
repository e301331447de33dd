package app.auth

/**
 * Signs in to a school with the identifier of its stored session.
 */
interface LoginAction {
    suspend fun login(identifier: String): LoginResult
}
