/*
 * Declares a remote store of school apps: both readers take the same load step and request, and
 * changed apps are sent back through a suspending call.
 */
package stores

import app.lambda.SchoolApp
import app.load.LoadResult
import app.load.LoadStep
import app.paging.PagingSourceFactory
import app.support.RemoteSource
import app.sync.SchoolAppRequest
import kotlinx.coroutines.flow.Flow

/**
 * Apps of the school: load, page through, send changes.
 */
interface SchoolAppStore : RemoteSource {
    fun fetchSchoolApp(step: LoadStep, request: SchoolAppRequest): Flow<LoadResult>

    suspend fun sendSchoolAppEvents(items: List<SchoolApp>)

    fun observeSchoolApp(step: LoadStep, request: SchoolAppRequest): PagingSourceFactory
}
