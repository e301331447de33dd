package repository

import core.LoadParams
import core.LoadResult
import app.request.GetListParams
import datasource.ListSource
import flowutils.combineLocalAndRemote
import io.ktor.http.Url
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.onEach
import school.directory.sync.SchoolDirectoryRepository
import school.directory.model.SchoolDirectoryEntry

/**
 * Repository that loads from the local source first and falls back to the remote source when the
 * local result is not successful. When a remote load is successful, the returned entity
 * is inserted into the local source.
 */
class LocalFirstRepository(
    val local: SchoolDirectoryRepository,
    val remote: ListSource,
): ListSource {
    override suspend fun load(it: Url): LoadResult<SchoolDirectoryEntry> {
        val localEntitiesResult = local.findByUid(it)
        // Any non-success local result, not only a miss, leads to a remote load.
        if(localEntitiesResult is LoadResult.Success){
            return localEntitiesResult
        }else {
            val remoteLoadResult = remote.load(it)
            if(remoteLoadResult is LoadResult.Success){
                // A successful remote entry is cached locally, so the next load for this Url is
                // served from the local source.
                local.insertEntries(listOf(remoteLoadResult.data))
            }

            // A failed remote result is returned unchanged and nothing is written locally.
            return remoteLoadResult
        }

    }

    override fun observe(
        loadParams: LoadParams,
        key: GetListParams
    ): Flow<LoadResult<SchoolDirectoryEntry>> {
        return combineLocalAndRemote(
            local.searchEntries(loadParams, key),
            remote.observe(loadParams, key).onEach { result ->
                if (result is LoadResult.Success) {
                    // Successful remote results are written locally as they arrive, before they
                    // reach the combined flow.
                    local.insertEntries(listOf(result.data))
                }
            }
        )
    }
}
