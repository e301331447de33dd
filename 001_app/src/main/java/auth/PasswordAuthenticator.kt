package auth

import credentials.AuthPayload
import deviceinfo.toHeader
import device.info.DeviceInfoReader
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.header
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.HttpMethod
import io.ktor.http.Url
import io.ktor.http.contentType
import io.ktor.http.path
import io.ktor.http.takeFrom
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
                // path() replaces the path of baseUrl, so any path segments in baseUrl are
                // dropped.
                path("api/school/respect/auth/auth-with-password")
            }
            // Device info is read fresh for every authentication request.
            header("X-Respect-Device-Info",
                deviceInfoSource.readDeviceInfo().toHeader())
            contentType(ContentType.Application.Json)
            setBody(body)
        }.body()
    }

}
