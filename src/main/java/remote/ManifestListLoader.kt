package remote

import app.internal.PluginBuilder
import app.manifest.ManifestRepository
import dataload.DataLoadingState
import io.ktor.util.reflect.typeInfo
import kotlinx.coroutines.flow.FlowCollector
import model.ManifestList
import network.fetchLoadResult

/**
 * The body of a client-backed manifest list watch: emits loading, then the list at the repository's
 * list address (or the error).
 */
class ManifestListLoader(
    private val repository: ManifestRepository,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        collector.emit(DataLoadingState<Any?>())
        collector.emit(
            fetchLoadResult(
                repository.local as PluginBuilder,
                repository.remote as net.Url,
                typeInfo<ManifestList>(),
                null,
                ManifestListBlock.instance,
            )
        )
    }
}
