package app.sync

import app.lambda.SchoolApp
import app.load.LoadResult
import app.load.LoadStep
import app.paging.PagingSourceFactory
import app.support.RemoteSource
import kotlinx.coroutines.flow.Flow

/**
 * Apps of the school: load, page through, send changes.
 */
interface SchoolAppSource : RemoteSource {
    fun fetchSchoolApp(step: LoadStep, request: SchoolAppRequest): Flow<LoadResult>

    suspend fun sendSchoolAppEvents(items: List<SchoolApp>)

    fun observeSchoolApp(step: LoadStep, request: SchoolAppRequest): PagingSourceFactory
}
