package app.flow.transform

import app.paging.PagingSourceFactory
import app.support.LocalSource
import app.sync.EnrollmentQuery
import stores.EnrollmentStore

/**
 * Enrolments kept on the device; pages of a query and the key that tells when they were refreshed.
 */
interface EnrollmentSource : EnrollmentStore, LocalSource {
    fun enrollmentPages(query: EnrollmentQuery): PagingSourceFactory

    fun enrollmentRefreshKey(query: EnrollmentQuery): Any?
}
