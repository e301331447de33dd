package app.outbox

import app.events.SyncEvent

/**
 * Queues local changes for the school server.
 */
interface EventSink {
    suspend fun sendEvents(events: List<SyncEvent>)
}
