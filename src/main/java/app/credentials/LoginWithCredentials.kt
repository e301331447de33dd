package app.credentials

import app.accounts.LoginResult
import auth.PasswordAuthenticator
import app.invite.InviteRedeemRequest
import app.lambda.PersonPasskey
import credentials.AuthPayload
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.jsonObject

/**
 * Logs in to one school with a username and password, or signs a new person up there; resolved from
 * the school's Koin scope.
 */
class LoginWithCredentials(private val authenticator: PasswordAuthenticator) {

    suspend fun login(info: LoginInfo): LoginResult {
        val response = authenticator.authenticateWithPassword(AuthPayload(info.username, info.password))
        return LoginResult(response.token, LoginResult.User(response.person.guid))
    }

    /** Signs up the account [request] asks for with [password] or [passkey], and logs in as it. */
    @Suppress("UNCHECKED_CAST")
    suspend fun signUp(request: InviteRedeemRequest, password: String?, passkey: PersonPasskey?): LoginResult {
        val invite = Json.encodeToJsonElement(app.invite.InviteRedeemRequestSerializer.INSTANCE as KSerializer<InviteRedeemRequest>, request).jsonObject
        val credential = if (passkey != null) {
            "passkey" to Json.encodeToJsonElement(PersonPasskey.Companion.serializer() as KSerializer<PersonPasskey>, passkey)
        } else {
            "password" to JsonPrimitive(password)
        }
        val response = authenticator.signUp(JsonObject(invite + credential))
        return LoginResult(response.token, LoginResult.User(response.person.guid))
    }
}
