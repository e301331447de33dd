/*
 * Forwards SyncEvents to both sources and merges local status with remote status, applying remote
 * results to the local source.
 */
package app.credentials

import app.core2.merge
import app.dispatch.EventDispatcher
import app.events.SyncEvent
import app.flow.transform.StatusLocalSource
import app.load.LoadResult
import app.store.applyLoadResult
import app.sync.StatusFlow
import app.sync.StatusSource
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.onEach

class StatusRepository(
    private val local: StatusLocalSource,
    private val remote: StatusSource,
    private val dispatcher: EventDispatcher,
) : StatusSource {

    override suspend fun forwardEvents(items: List<SyncEvent>) {
        remote.forwardEvents(items)
        // This runs only after the remote forward returns, so if the remote side throws, the local
        // forward is skipped.
        local.forwardEvents(items)
    }

    override fun observeStatus(status: StatusFlow): Flow<LoadResult> {
        val localFlow = local.observeStatus(status)
        // The remote always gets StatusFlow(true), whatever status was passed in.
        val remoteFlow = remote.observeStatus(StatusFlow(true)).onEach { applyLoadResult(local, it, dispatcher) }
        return localFlow.merge(remoteFlow)
    }
}
