package directorysource

import dataload.DataLoadState
import io.ktor.http.Url
import school.directory.model.SchoolDirectoryEntry

/**
 * Reads school-directory entries: [getByUrl] gives the entry of the school at a url.
 */
interface SchoolDirectoryDataSource {
    suspend fun getByUrl(url: Url): DataLoadState<SchoolDirectoryEntry>
}
