/*
 * Sends the school's password login and sign-up requests through Ktor and turns each JSON reply
 * into an AuthResponse. Both are POSTs to a path under baseUrl that carry a freshly read
 * device-info header and a JSON body. Only signUp checks the status and raises the server's error
 * message on failure.
 */
package auth

import credentials.AuthPayload
import deviceinfo.toHeader
import device.info.DeviceInfoReader
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.header
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.statement.bodyAsText
import io.ktor.http.ContentType
import io.ktor.http.HttpMethod
import io.ktor.http.Url
import io.ktor.http.contentType
import io.ktor.http.isSuccess
import io.ktor.http.path
import io.ktor.http.takeFrom
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import world.respect.shared.domain.account.AuthResponse

class PasswordAuthenticator(
    val baseUrl: Url,
    private val client: HttpClient,
    val deviceInfoSource: DeviceInfoReader,
) : password.PasswordValidator() {

    suspend fun authenticateWithPassword(body: AuthPayload): AuthResponse {
        return client.post {
            method = HttpMethod.Post
            url {
                takeFrom(baseUrl)
                // path() replaces any path segments baseUrl already held, so only its scheme, host
                // and port carry over into the request.
                path("api/school/respect/auth/auth-with-password")
            }
            // Device info is read on every call rather than cached, so each request reports the
            // device's current state.
            header("X-Respect-Device-Info",
                deviceInfoSource.readDeviceInfo().toHeader())
            contentType(ContentType.Application.Json)
            setBody(body)
        }.body()
    }

    /**
     * Signs a new person up: [body] is the invite request (its code and the account asked for) with the
     * password or the passkey; the school answers as it does a login, or refuses with its error.
     */
    suspend fun signUp(body: JsonObject): AuthResponse {
        val response = client.post {
            url {
                takeFrom(baseUrl)
                path("api/school/respect/auth/signup")
            }
            header("X-Respect-Device-Info",
                deviceInfoSource.readDeviceInfo().toHeader())
            contentType(ContentType.Application.Json)
            setBody(body)
        }
        if (!response.status.isSuccess()) {
            // A non-2xx reply is parsed as a JSON object and its "error" string becomes the
            // exception message. A reply without that field gives a null message, and a body that
            // is not a JSON object makes the parsing itself throw instead.
            throw IllegalStateException(Json.parseToJsonElement(response.bodyAsText()).jsonObject["error"]?.jsonPrimitive?.content)
        }
        return response.body()
    }
}
