package datastore

import app.realm.RealmSelection
import dataload.DataErrorResult
import dataload.DataReadyState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.last
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.OkHttpClient
import okhttp3.Request
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The app-level sources the realm search and the link screens read: the realms (schools) the
 * directory servers list for a name, and a school app's manifest by its url. getByUrl takes its
 * caller's continuation and gives the last load state (ready or error), or the suspension marker.
 */
class AppDataSource(
    private val client: OkHttpClient,
    private val manifests: AppManifestSource,
    private val servers: data.ServerRepository,
) {
    fun getByUrl(url: xc.g0_2, continuation: Continuation<Any?>): Any? =
        (suspend { manifests.observeEntries(url, null).last() }).startCoroutineUninterceptedOrReturn(continuation)

    @Suppress("UNUSED_PARAMETER")
    fun getByUrl(url: xc.g0_2, loadParams: lk.LoadParams, continuation: Continuation<Any?>): Any? =
        getByUrl(url, continuation)

    @Suppress("UNUSED_PARAMETER")
    fun listAsFlow(loadParams: lk.LoadParams, params: app.request.GetListParams): ze.i {
        val block: suspend (FlowCollector<Any?>) -> Unit = { collector ->
            collector.emit(withContext(Dispatchers.IO) { loadRealms(params.name) })
        }
        return bo.b_2(block)
    }

    /** Asks every directory server for the schools whose name contains the text. */
    private fun loadRealms(name: String?): Any = try {
        DataReadyState(servers.getServers().flatMap { server ->
            val url = server.baseUrl.q.toHttpUrl().newBuilder().addPathSegments("api/directory/school")
                .apply { if (name != null) addQueryParameter("name", name) }.build()
            val text = client.newCall(Request.Builder().url(url).build()).execute().use { response ->
                val body = response.body
                if (!response.isSuccessful || body == null) throw java.io.IOException("HTTP ${response.code} for $url")
                body.string()
            }
            (Json.parseToJsonElement(text) as JsonArray).mapNotNull { entry ->
                val obj = entry as? JsonObject ?: return@mapNotNull null
                val self = text(obj["self"]) ?: return@mapNotNull null
                RealmSelection(label(obj["name"]) ?: self, xc.g0_2(io.ktor.http.Url(self)))
            }
        })
    } catch (e: Exception) {
        DataErrorResult(e)
    }

    private fun text(element: JsonElement?): String? = (element as? JsonPrimitive)?.takeIf { it.isString }?.content

    private fun label(element: JsonElement?): String? = when (element) {
        is JsonObject -> element.values.firstNotNullOfOrNull { text(it) }
        else -> text(element)
    }
}
