package app.events

/**
 * What a queued change is about: the write queue's model (its code is the wqiModel column).
 */
typealias EventKind = queue.WriteQueueModel
