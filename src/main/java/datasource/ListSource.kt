package datasource

import app.request.GetListParams
import core.LoadParams
import core.LoadResult
import io.ktor.http.Url
import kotlinx.coroutines.flow.Flow
import school.directory.model.SchoolDirectoryEntry

/**
 * A source of school directory entries: one entry by its url, or a flow of load results for a list request.
 */
interface ListSource {

    suspend fun load(it: Url): LoadResult<SchoolDirectoryEntry>

    fun observe(loadParams: LoadParams, key: GetListParams): Flow<LoadResult<SchoolDirectoryEntry>>
}
