/*
 * Fetches a school app's manifest JSON with a blocking OkHttp call and maps it into a
 * ReaderLessonList, as a cold flow that runs on the IO dispatcher. Each collection emits a loading
 * state, then one ready or error state. Any exception while fetching, parsing or mapping becomes
 * that error state rather than ending the flow. Relative links in the manifest are resolved
 * against the manifest's own url.
 */
package datastore

import app.http.Url
import dataload.DataErrorResult
import dataload.DataLoadingState
import dataload.DataReadyState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import manifest.PlatformInfo
import manifest.ReaderLessonList
import okhttp3.OkHttpClient
import okhttp3.Request
import uri.Uri

/**
 * Loads a school app's manifest (ReaderLessonList) from its url over the app's HTTP client: a
 * loading state, then the manifest or the error (each with the url as its meta info).
 */
class AppManifestSource(private val client: OkHttpClient) {

    @Suppress("UNUSED_PARAMETER")
    fun observeEntries(location: Url, mapper: Any?): Flow<Any?> = flow {
        // Emitted first so collectors can show progress while the network call blocks.
        emit(DataLoadingState<ReaderLessonList>())
        val result: Any = try {
            // execute blocks its thread, which is why the flow is moved onto Dispatchers.IO; use
            // closes the response even when the check below throws.
            val text = client.newCall(Request.Builder().url(location.urlString).build()).execute().use { response ->
                val body = response.body
                // A non-2xx status or a missing body becomes an IOException naming the code and
                // url, so it reaches the catch and is emitted as the error state.
                if (!response.isSuccessful || body == null) throw java.io.IOException("HTTP ${response.code} for ${location.urlString}")
                body.string()
            }
            // The cast throws ClassCastException when the JSON root is not an object, for example
            // an array; that also lands in the catch.
            DataReadyState(toManifest(location.urlString, Json.parseToJsonElement(text) as JsonObject), dataload.DataLoadMetaInfo(url = io.ktor.http.Url(location.urlString)))
        } catch (e: Exception) {
            // The error state carries the url in its meta info, as the ready state does, so a
            // caller can tell which manifest failed.
            DataErrorResult(e, dataload.DataLoadMetaInfo(url = io.ktor.http.Url(location.urlString)))
        }
        emit(result)
    }.flowOn(Dispatchers.IO)

    /**
     * Maps the manifest object field by field, resolving every link it keeps against location.
     */
    private fun toManifest(location: String, obj: JsonObject): ReaderLessonList {
        val android = obj["android"] as? JsonObject
        // With no android object there is no PlatformInfo. With one, a missing packageId throws
        // and ends as the error state, sourceCode yields a list of at most one url, and the store
        // link is the first stores entry that is a string or an object with url or href.
        val platformInfo = android?.let { details ->
            PlatformInfo(
                text(details["packageId"]) ?: throw IllegalArgumentException("android.packageId missing in $location"),
                listOfNotNull(text(details["sourceCode"])).map { io.ktor.http.Url(resolve(location, it)) },
                (details["stores"] as? JsonArray)?.firstNotNullOfOrNull { store ->
                    text(store) ?: (store as? JsonObject)?.let { text(it["url"]) ?: text(it["href"]) }
                }?.let { io.ktor.http.Url(resolve(location, it)) },
            )
        }
        // Missing fields fall back: license becomes empty, learningUnits falls back to url, and
        // when both are absent an empty href is resolved against location.
        return ReaderLessonList(
            langMap(obj["name"]),
            langMap(obj["description"]),
            text(obj["license"]) ?: "",
            text(obj["icon"])?.let { io.ktor.http.Url(resolve(location, it)) },
            text(obj["website"]),
            Uri.parse(resolve(location, text(obj["learningUnits"]) ?: text(obj["url"]) ?: "")),
            Uri.parse(resolve(location, text(obj["defaultLaunchUri"]) ?: "")),
            platformInfo,
        )
    }

    /**
     * Only JSON strings count; numbers, booleans and JSON null give null.
     */
    private fun text(element: JsonElement?): String? = (element as? JsonPrimitive)?.takeIf { it.isString }?.content

    /**
     * An object keeps only its string values by language key, e.g. {"en":"Maths","fr":3} gives
     * {en=Maths}; a lone string is stored under an empty language key; anything else gives an
     * empty map.
     */
    private fun langMap(element: JsonElement?): Map<String, String> = when (element) {
        is JsonObject -> element.mapNotNull { (lang, value) -> text(value)?.let { lang to it } }.toMap()
        is JsonPrimitive -> text(element)?.let { mapOf("" to it) } ?: emptyMap()
        else -> emptyMap()
    }

    /**
     * Resolves href with java.net.URI rules: an absolute href is returned as is, and icon.png
     * against a base ending in /apps/m.json gives the same path ending in /apps/icon.png.
     */
    private fun resolve(base: String, href: String): String = java.net.URI(base).resolve(href).toString()
}
