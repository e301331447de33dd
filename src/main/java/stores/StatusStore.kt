package stores

import app.events.SyncEvent
import app.load.LoadResult
import app.sync.StatusFlow
import kotlinx.coroutines.flow.Flow

/**
 * Sync status: forward queued changes, observe their state.
 */
interface StatusStore {
    suspend fun forwardEvents(items: List<SyncEvent>)

    fun observeStatus(status: StatusFlow): Flow<LoadResult>
}
