package app.events

/**
 * One local change waiting to be sent to the school server; a timeWritten of 0 means not yet sent.
 */
data class SyncEvent(
    val queueItemId: Int,
    val kind: EventKind,
    val uid: String,
    val timeQueued: Long,
    val attemptCount: Int,
    val timeWritten: Long,
)
