package app.session

import app.accounts.Logd
import io.ktor.client.HttpClient
import io.ktor.client.request.get
import io.ktor.client.request.header
import io.ktor.http.URLBuilder
import io.ktor.http.Url
import io.ktor.http.isSuccess
import io.ktor.http.path

/**
 * The session of the account whose scope id is [scopeId] ("account:uid@schoolUrl"): a refresh reads
 * the signed-in person back from the school with the account's stored token, so a token the school
 * does not take fails the sign-in.
 */
class AccountSessionApi(
    private val client: HttpClient,
    private val scopeId: String,
    private val store: Logd,
) : SessionApi, SessionApi.Repository {

    override fun repository(): SessionApi.Repository = this

    override suspend fun refresh(mode: RefreshMode, userId: String) {
        val token = store.tokens.value[scopeId] ?: throw IllegalStateException("No token for $scopeId")
        val school = Url(scopeId.substringAfter('@'))
        val response = client.get(URLBuilder(school).apply {
            path("api/school/respect/person")
            parameters.append("guid", userId)
        }.build()) {
            header("Authorization", "Bearer ${token.accessToken}")
        }
        check(response.status.isSuccess()) { "Session refresh failed: ${response.status}" }
    }
}
