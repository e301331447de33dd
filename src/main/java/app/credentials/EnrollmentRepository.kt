/*
 * Repository for enrollment records that pairs a local source with a remote EnrollmentSource and
 * also implements EnrollmentSource itself. Reads fetch from the remote, pass each result to
 * applyLoadResult with the local source and the dispatcher, and answer from the local source.
 * Writes go to the local source first and then queue ENROLLMENT SyncEvents on the event sink.
 */
package app.credentials

import app.compose2.PagingFlow
import app.dispatch.EventDispatcher
import app.events.EventKind
import app.events.SyncEvent
import app.flow.transform.EnrollmentLocalSource
import app.load.LoadResult
import app.load.LoadStep
import app.model.EnrollmentItem
import app.outbox.EventSink
import app.paging.PagingSourceFactory
import app.store.applyLoadResult
import app.support.DataSources
import app.support.LocalSource
import app.support.RemoteSource
import app.sync.EnrollmentQuery
import app.sync.EnrollmentSource

class EnrollmentRepository(
    private val local: EnrollmentLocalSource,
    val remote: EnrollmentSource,
    private val dispatcher: EventDispatcher,
    private val eventSink: EventSink,
) : EnrollmentSource, DataSources {

    override val localSource: LocalSource
        get() = local

    override val remoteSource: RemoteSource
        get() = remote

    override suspend fun syncEnrollment(step: LoadStep, key: String): LoadResult {
        val result = remote.syncEnrollment(step, key)
        applyLoadResult(local, result, dispatcher)
        // The remote result is applied before this read, so the caller gets the local source's
        // answer rather than the remote response.
        return local.syncEnrollment(step, key)
    }

    override suspend fun recordEnrollment(key: String) {
        local.recordEnrollment(key)
        val now = System.currentTimeMillis()
        val sync = SyncEvent(0, EventKind.ENROLLMENT, key, now, 0, 0L)
        eventSink.sendEvents(listOf(sync))
    }

    override fun observeEnrollment(step: LoadStep, query: EnrollmentQuery): PagingSourceFactory {
        // The remote flow is obtained as soon as the factory is built, but it is only collected
        // inside the refresh lambda given to PagingFlow; pages and refresh keys come from the
        // local source.
        val remoteData = remote.observeEnrollment(step, query).data()
        return PagingFlow(
            { remoteData.collect { applyLoadResult(local, it, dispatcher) } },
            local.enrollmentPages(query),
            local.enrollmentRefreshKey(query),
        )
    }

    override suspend fun sendEnrollmentEvents(items: List<EnrollmentItem>) {
        local.sendEnrollmentEvents(items)
        val now = System.currentTimeMillis()
        // Each item gets one event keyed by its key, and the whole batch shares one timestamp.
        eventSink.sendEvents(items.map { SyncEvent(0, EventKind.ENROLLMENT, it.key, now, 0, 0L) })
    }
}
