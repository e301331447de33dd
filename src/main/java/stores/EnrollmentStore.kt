package stores

import app.load.LoadResult
import app.load.LoadStep
import app.model.EnrollmentItem
import app.paging.PagingSourceFactory
import app.support.RemoteSource
import app.sync.EnrollmentQuery

/**
 * Enrolments of the school: load one, page through a query, record and send changes.
 */
interface EnrollmentStore : RemoteSource {
    suspend fun syncEnrollment(step: LoadStep, key: String): LoadResult

    suspend fun recordEnrollment(key: String)

    fun observeEnrollment(step: LoadStep, query: EnrollmentQuery): PagingSourceFactory

    suspend fun sendEnrollmentEvents(items: List<EnrollmentItem>)
}
