/*
 * Fetches a learning unit's OPDS publication with a blocking OkHttp call and decodes it into an
 * ItemGroup, as a cold flow on the IO dispatcher. Each collection emits a loading state, then one
 * ready or error state.
 */
package datastore

import app.http.Url
import app.opds.ItemGroup
import app.opds.OpdsPublicationSerializer
import dataload.DataErrorResult
import dataload.DataLoadingState
import dataload.DataReadyState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json
import okhttp3.OkHttpClient
import okhttp3.Request

/**
 * Loads a learning unit's OPDS publication manifest over the app's HTTP client: a loading state,
 * then the publication (ItemGroup) or the error.
 */
class PublicationSource(private val client: OkHttpClient) {
    /**
     * Unknown keys are ignored and the parser is lenient, so fields the serializer does not model
     * do not fail the decode.
     */
    private val json = Json { ignoreUnknownKeys = true; isLenient = true }

    @Suppress("UNUSED_PARAMETER")
    fun observeManifest(manifestUrl: Url, mapper: Any?, baseUrl: Url, referer: Url?): Flow<Any?> = flow {
        emit(DataLoadingState<ItemGroup>())
        val result: Any = try {
            // execute blocks the thread, hence flowOn(Dispatchers.IO); use closes the response
            // even if the status check throws.
            val text = client.newCall(Request.Builder().url(manifestUrl.urlString).build()).execute().use { response ->
                val body = response.body
                if (!response.isSuccessful || body == null) throw java.io.IOException("HTTP ${response.code} for ${manifestUrl.urlString}")
                body.string()
            }
            // Decode failures are exceptions too, so malformed JSON ends as the error state.
            @Suppress("UNCHECKED_CAST")
            DataReadyState(json.decodeFromString(OpdsPublicationSerializer.INSTANCE as KSerializer<ItemGroup>, text))
        } catch (e: Exception) {
            // Unlike the app manifest source, neither state here carries the url in its meta info.
            DataErrorResult(e)
        }
        emit(result)
    }.flowOn(Dispatchers.IO)
}
