/*
 * Fetches a school's description from the .well-known/respect-school.json path on its server and
 * builds a School from it. Any failure, including a non-success status, comes back in the Result,
 * except coroutine cancellation, which is rethrown.
 */
package app.session

import app.school.School
import io.ktor.client.HttpClient
import io.ktor.client.request.get
import io.ktor.client.statement.bodyAsText
import io.ktor.http.URLBuilder
import io.ktor.http.Url
import io.ktor.http.isSuccess
import io.ktor.http.path
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.jsonObject

/**
 * Requests made outside any account: fetching a school's own description from its server.
 */
open class ActiveRequestsHolderDef(
    private val client: HttpClient,
    private val json: Json,
) {
    fun schoolApi(): ActiveRequestsHolderDef = this

    suspend fun fetchSchool(url: Url): Result<School> = runCatching {
        val response = client.get(URLBuilder(url).apply { path(".well-known/respect-school.json") }.build())
        check(response.status.isSuccess()) { "school not found: $url" }
        val entry = json.parseToJsonElement(response.bodyAsText()).jsonObject
        // A string name is used as is. For an object name, the first primitive value in map order
        // is taken, e.g. {"en":"A","de":"B"} gives "A". Any other shape gives null.
        val name = when (val value = entry["name"]) {
            is JsonPrimitive -> value.content
            is JsonObject -> value.values.filterIsInstance<JsonPrimitive>().firstOrNull()?.content
            else -> null
        }
        // When no name was found, the school is named after the URL's host.
        School(name ?: url.host, url)
    }.onFailure { if (it is kotlin.coroutines.cancellation.CancellationException) throw it }
}
