package datasource

import dataload.LoadResult
import dataload.LoadStep
import kotlinx.coroutines.flow.Flow
import net.Url

/**
 * A source of app manifests: one manifest by its link, or the whole list.
 */
interface ManifestRemote : listing.ListDataSource {
    fun observe(manifestUrl: Url, step: LoadStep): Flow<LoadResult>

    override fun watch(step: LoadStep): Flow<LoadResult>

    suspend fun load(manifestUrl: Url, step: LoadStep): LoadResult
}
