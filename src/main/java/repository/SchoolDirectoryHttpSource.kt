/*
 * Fetches school directory entries over HTTP and serves them as a list source. load resolves the
 * directory base path against the given URL and hands the request to getAsLoadResult with the
 * default parsers. observe wraps a single load of the URL from loadParams in a flow.
 */
package repository

import core.LoadParams
import core.LoadResult
import app.request.GetListParams
import datasource.ListSource
import httputils.getAsLoadResult
import io.ktor.client.HttpClient
import io.ktor.http.Url
import io.ktor.util.reflect.typeInfo
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import parsers.ResponseParsers
import school.directory.model.SchoolDirectoryConstants
import school.directory.model.SchoolDirectoryEntry
import sourceconfig.SourceSettings
import urlutils.resolveEndpoint

class SchoolDirectoryHttpSource(
    val httpClient: HttpClient,
    val settings: SourceSettings,
) : ListSource {

    override suspend fun load(it: Url): LoadResult<SchoolDirectoryEntry> {
        return getAsLoadResult(
            httpClient,
            resolveEndpoint(SchoolDirectoryConstants.DIRECTORY_BASE_PATH, it),
            typeInfo<SchoolDirectoryEntry>(),
            null,
            ResponseParsers.DEFAULT,
        )
    }

    override fun observe(
        loadParams: LoadParams,
        key: GetListParams
    ): Flow<LoadResult<SchoolDirectoryEntry>> {
        // Emits exactly one load result and then completes, so collectors get no later updates
        // from this source.
        return flow {
            // Each new collector of this flow runs load again and so makes a fresh request,
            // because the flow builder does no caching.
            emit(load(loadParams.url))
        }
    }
}
