package app.credentials

import app.accounts.LoginResult
import auth.PasswordAuthenticator
import credentials.AuthPayload

/**
 * Logs in to one school with a username and password; resolved from the school's Koin scope.
 */
class LoginWithCredentials(private val authenticator: PasswordAuthenticator) {

    suspend fun login(info: LoginInfo): LoginResult {
        val response = authenticator.authenticateWithPassword(AuthPayload(info.username, info.password))
        return LoginResult(response.token, LoginResult.User(response.person.guid))
    }
}
