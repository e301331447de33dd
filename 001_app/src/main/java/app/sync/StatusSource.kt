package app.sync

import app.events.SyncEvent
import app.load.LoadResult
import kotlinx.coroutines.flow.Flow

/**
 * Sync status: forward queued changes, observe their state.
 */
interface StatusSource {
    suspend fun forwardEvents(items: List<SyncEvent>)

    fun observeStatus(status: StatusFlow): Flow<LoadResult>
}
