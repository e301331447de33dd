/*
 * Repository for person passwords that joins a PersonPasswordLocalSource with a remote
 * PersonPasswordSource. Observation merges the local flow with the remote flow, and each remote
 * result is applied to the local source as it passes through. Sending events writes to the local
 * source first and then queues PERSON_PASSWORD SyncEvents.
 */
package app.credentials

import app.core2.merge
import app.dispatch.EventDispatcher
import app.events.EventKind
import app.events.SyncEvent
import app.flow.transform.PersonPasswordLocalSource
import app.load.LoadResult
import app.load.LoadStep
import app.model.PersonPassword
import app.outbox.EventSink
import app.store.applyLoadResult
import app.support.DataSources
import app.support.LocalSource
import app.support.RemoteSource
import app.sync.PasswordRequest
import app.sync.PersonPasswordSource
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.onEach

class PersonPasswordRepository(
    private val local: PersonPasswordLocalSource,
    private val remote: PersonPasswordSource,
    private val dispatcher: EventDispatcher,
    private val eventSink: EventSink,
) : PersonPasswordSource, DataSources {

    override val localSource: LocalSource
        get() = local

    override val remoteSource: RemoteSource
        get() = remote

    override suspend fun sendPersonPasswordEvents(items: List<PersonPassword>) {
        local.sendPersonPasswordEvents(items)
        val now = System.currentTimeMillis()
        // Each item gets one event sharing the same timestamp, so an empty list sends an empty
        // batch.
        eventSink.sendEvents(items.map { SyncEvent(0, EventKind.PERSON_PASSWORD, it.key, now, 0, 0L) })
    }

    override fun observePersonPassword(step: LoadStep, request: PasswordRequest): Flow<LoadResult> {
        val localFlow = local.observePersonPassword(step, request)
        // onEach runs only while the merged flow is collected, so nothing is written locally until
        // someone collects it.
        val remoteFlow = remote.observePersonPassword(step, request).onEach { applyLoadResult(local, it, dispatcher) }
        return localFlow.merge(remoteFlow)
    }
}
