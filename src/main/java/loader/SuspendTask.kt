package loader

import dataload.DataErrorResult
import dataload.DataLoadingState
import dataload.DataReadyState
import httputils.HttpStatusException
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.get
import io.ktor.client.statement.bodyAsText
import io.ktor.http.isSuccess
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.cancellation.CancellationException

/**
 * The body of a learning-content flow (kinds 12 and 13 of app.loader.UrlLoader): emits loading,
 * then the text at the request's url (kind 13: the publication it describes), or the error (a failing
 * status or an exception). Kind 8
 * (app.manifest.ManifestRepository) emits the manifest list at the url instead.
 */
class SuspendTask(
    @JvmField val block: Any?,
    @JvmField val client: app.internal.c_2,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @JvmField val kind: Int,
) : suspend (FlowCollector<Any?>) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        collector.emit(DataLoadingState<Any?>())
        if (kind == 8) {
            // A manifest list load: the list at the block's url, read as a ManifestList.
            collector.emit(network.fetchLoadResult(client as app.internal.PluginBuilder, (block as UrlRequestBlock).url,
                io.ktor.util.reflect.typeInfo<model.ManifestList>(), null, remote.ManifestListBlock.instance))
            return
        }
        val result = try {
            val response = (client as app.internal.PluginBuilder).client.get {
                (block as (HttpRequestBuilder) -> Unit).invoke(this)
            }
            if (response.status.isSuccess()) {
                // Kind 13 (the detail source's b: a learning unit's info) reads the unit's manifest as its publication.
                if (kind == 13) DataReadyState(serialization.StateSerializer.json.decodeFromString(app.opds.OpdsPublicationSerializer.INSTANCE as kotlinx.serialization.KSerializer<Any?>, response.bodyAsText()))
                else DataReadyState(response.bodyAsText())
            } else {
                DataErrorResult(HttpStatusException(response.call.request.url, response.status))
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            DataErrorResult(e)
        }
        collector.emit(result)
    }
}
