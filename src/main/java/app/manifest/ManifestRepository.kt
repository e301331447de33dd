/*
 * Serves manifest lists in one of two modes fixed by the constructor used. The local-and-remote
 * mode pairs a local source with a remote source, merging their results and writing successful
 * remote results into the local source. The client mode loads straight through the client from a
 * manifest URL. Every method branches on mode and casts local and remote to the types that
 * constructor stored, so each branch relies on mode matching those types.
 */
package app.manifest

import dataload.LoadResult
import dataload.LoadStep
import dataload.Success
import datasource.ManifestRemote
import app.flow.SuspendBlock
import app.internal.PluginBuilder
import io.ktor.util.reflect.typeInfo
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.onEach
import localdatasource.ManifestLocal
import model.ManifestList
import net.Url
import network.fetchLoadResult
import remote.ManifestListBlock
import remote.ManifestListLoader
import loader.UrlRequestBlock as PageLoader
import result.ResultExtractor
import store.ListStore
import loader.SuspendTask
import app.work.tasks.ListBuilders

class ManifestRepository : ManifestRemote {
    // 0: a local source kept up to date from a remote source; 1: loads through the client
    val mode: Int
    val local: Any
    val remote: Any

    constructor(local: PluginBuilder) {
        mode = 1
        this.local = local
        // Uses only the first comma-separated entry of the property, trimmed of spaces and
        // trailing slashes, then appends the manifest path; for example "host/ , other" becomes
        // "host/ds/manifestlist.json", and an unset property falls back to the default.
        remote = ListStore.parseUrl(System.getProperty(data.ServerRepository.SERVER_URL_SETTING)?.substringBefore(',')?.trim()?.trimEnd('/')?.plus("/ds/manifestlist.json") ?: "https://manifests.example/ds/manifestlist.json")
    }

    constructor(local: ManifestLocal, remote: ManifestRemote) {
        mode = 0
        this.local = local
        this.remote = remote
    }

    override fun observe(manifestUrl: Url, step: LoadStep): Flow<LoadResult> {
        return when (mode) {
            0 -> {
                val remoteFlow = (remote as ManifestRemote).observe(manifestUrl, step)
                    .onEach(ManifestListWriter(this@ManifestRepository, 1))
                val localFlow = (local as ManifestLocal).observe(manifestUrl, step)
                // combine emits nothing until both flows have emitted once, then merges the latest
                // local and remote pair whenever either emits.
                localFlow.combine(remoteFlow) { localResult, remoteResult ->
                    ResultExtractor.merge(localResult, remoteResult)
                }
            }
            else -> {
                val client = local as PluginBuilder
                val pageLoader = PageLoader(manifestUrl, null, 0)
                val task = SuspendTask(pageLoader, client, null, 8)
                SuspendBlock(task) as Flow<LoadResult>
            }
        }
    }

    override fun watch(step: LoadStep): Flow<LoadResult> {
        return when (mode) {
            0 -> {
                val remoteFlow = (remote as ManifestRemote).watch(step)
                    .onEach(ManifestListWriter(this@ManifestRepository, 0))
                val localFlow = (local as ManifestLocal).watch(step)
                localFlow.combine(remoteFlow) { localResult, remoteResult ->
                    ResultExtractor.merge(localResult, remoteResult)
                }
            }
            else -> {
                val loader = ManifestListLoader(this@ManifestRepository, null)
                SuspendBlock(loader) as Flow<LoadResult>
            }
        }
    }

    override suspend fun load(manifestUrl: Url, step: LoadStep): LoadResult {
        return when (mode) {
            0 -> {
                // The local load finishes before the remote load starts.
                val localResult = (local as ManifestLocal).load(manifestUrl, step)
                val remoteResult = (remote as ManifestRemote).load(manifestUrl, step)
                // A remote success is written to the local source and returned alone, with no
                // merging; any other remote result is merged with the local result.
                if (remoteResult is Success) {
                    local.updateLocal(ListBuilders.toDataList(remoteResult))
                    remoteResult
                } else {
                    ResultExtractor.merge(
                        localResult,
                        remoteResult
                    )
                }
            }
            else -> fetchLoadResult(
                local as PluginBuilder,
                manifestUrl,
                typeInfo<ManifestList>(),
                null,
                ManifestListBlock.instance
            )
        }
    }
}
