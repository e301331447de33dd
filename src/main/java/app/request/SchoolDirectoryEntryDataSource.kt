package app.request

import core.LoadParams
import core.LoadResult
import io.ktor.http.Url
import kotlinx.coroutines.flow.Flow
import school.directory.model.SchoolDirectoryEntry

/**
 * The local school directory: entries matching a name, one entry by its url, and writing entries.
 */
interface SchoolDirectoryEntryDataSource : DirectoryRepository {

    fun searchEntries(loadParams: LoadParams, request: SearchParams): Flow<List<SchoolDirectoryEntry>>

    suspend fun findByUid(uid: Url): LoadResult<SchoolDirectoryEntry>

    suspend fun insertEntries(list: List<SchoolDirectoryEntry>)
}
