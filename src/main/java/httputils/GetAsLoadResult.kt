package httputils

import core.LoadResult
import io.ktor.client.HttpClient
import io.ktor.client.request.get
import io.ktor.client.request.header
import io.ktor.client.statement.bodyAsText
import io.ktor.http.HttpHeaders
import io.ktor.http.HttpStatusCode
import io.ktor.http.Url
import io.ktor.http.isSuccess
import io.ktor.util.reflect.TypeInfo
import kotlin.coroutines.cancellation.CancellationException
import parsers.ResponseParsers

/**
 * Gets url and parses its body as the given type. A 404 gives NotFound, any other failing status
 * or an exception gives Error; the token, when given, is sent as a bearer token.
 */
@Suppress("UNCHECKED_CAST")
suspend fun <T> getAsLoadResult(
    httpClient: HttpClient,
    url: Url,
    typeInfo: TypeInfo,
    authToken: String?,
    parsers: ResponseParsers,
): LoadResult<T> {
    return try {
        val response = httpClient.get(url) {
            if (authToken != null) {
                header(HttpHeaders.Authorization, "Bearer $authToken")
            }
        }
        when {
            response.status == HttpStatusCode.NotFound -> LoadResult.NotFound
            !response.status.isSuccess() -> LoadResult.Error(HttpStatusException(url, response.status))
            else -> LoadResult.Success(parsers.parse(response.bodyAsText(), typeInfo) as T)
        }
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        LoadResult.Error(e)
    }
}
