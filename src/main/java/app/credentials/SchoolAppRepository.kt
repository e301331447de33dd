/*
 * Repository for school apps that joins a SchoolAppLocalSource with a remote SchoolAppSource.
 * Fetching merges the local flow with a remote flow whose results are applied to the local source.
 * Paging collects the remote flow in the refresh lambda and reads pages from the local source.
 */
package app.credentials

import app.common.noRefreshKey
import app.compose2.PagingFlow
import app.core2.merge
import app.dispatch.EventDispatcher
import app.events.EventKind
import app.events.SyncEvent
import app.flow.transform.SchoolAppLocalSource
import app.load.LoadResult
import app.load.LoadStep
import app.lambda.SchoolApp
import app.outbox.EventSink
import app.paging.PagingSourceFactory
import app.store.applyLoadResult
import app.support.DataSources
import app.support.LocalSource
import app.support.RemoteSource
import app.sync.SchoolAppRequest
import app.sync.SchoolAppSource
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.onEach

class SchoolAppRepository(
    private val local: SchoolAppLocalSource,
    private val remote: SchoolAppSource,
    private val dispatcher: EventDispatcher,
    private val eventSink: EventSink,
) : SchoolAppSource, DataSources {

    override val localSource: LocalSource
        get() = local

    override val remoteSource: RemoteSource
        get() = remote

    override fun fetchSchoolApp(step: LoadStep, request: SchoolAppRequest): Flow<LoadResult> {
        val localFlow = local.fetchSchoolApp(step, request)
        // Only the remote call gets the request converted by SchoolAppRequest.forRemote; the local
        // flow uses the request as given.
        val remoteFlow = remote.fetchSchoolApp(step, SchoolAppRequest.forRemote(request))
            .onEach { applyLoadResult(local, it, dispatcher) }
        return localFlow.merge(remoteFlow)
    }

    override suspend fun sendSchoolAppEvents(items: List<SchoolApp>) {
        local.sendSchoolAppEvents(items)
        val now = System.currentTimeMillis()
        // The events are keyed by each item's uid, and the whole batch shares one timestamp.
        eventSink.sendEvents(items.map { SyncEvent(0, EventKind.SCHOOL_APP, it.uid, now, 0, 0L) })
    }

    override fun observeSchoolApp(step: LoadStep, request: SchoolAppRequest): PagingSourceFactory {
        val remoteData = remote.observeSchoolApp(step, SchoolAppRequest.forRemote(request)).data()
        return PagingFlow(
            { remoteData.collect { applyLoadResult(local, it, dispatcher) } },
            local.schoolAppPages(request),
            noRefreshKey(),
        )
    }
}
