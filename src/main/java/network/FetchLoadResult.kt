package network

import dataload.DataErrorResult
import dataload.DataLoadMetaInfo
import dataload.DataReadyState
import dataload.LoadResult
import httputils.HttpStatusException
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.get
import io.ktor.client.request.url
import io.ktor.client.statement.bodyAsText
import io.ktor.http.HttpHeaders
import io.ktor.http.isSuccess
import io.ktor.util.reflect.TypeInfo
import kotlinx.serialization.json.Json
import kotlinx.serialization.serializer
import kotlin.coroutines.cancellation.CancellationException

/**
 * GETs [url] through the client (after [block] has set up the request) and gives the body read as
 * [typeInfo] with its etag, or the error: a failing status or an exception.
 */
suspend fun fetchLoadResult(
    client: app.internal.PluginBuilder,
    url: xc.g0_2,
    typeInfo: TypeInfo,
    @Suppress("UNUSED_PARAMETER") step: dataload.LoadStep?,
    block: (HttpRequestBuilder) -> Unit,
): LoadResult = try {
    val response = client.client.get {
        url(url.url)
        block(this)
    }
    if (response.status.isSuccess()) {
        val data = Json.decodeFromString(serializer(typeInfo.kotlinType!!), response.bodyAsText())
        DataReadyState(data, DataLoadMetaInfo(etag = response.headers[HttpHeaders.ETag], url = url.url))
    } else {
        DataErrorResult(HttpStatusException(url.url, response.status))
    }
} catch (e: CancellationException) {
    throw e
} catch (e: Exception) {
    DataErrorResult(e)
}
