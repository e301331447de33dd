package model

import app.queue.ItemKind
import entities.WriteQueueItemEntity

/**
 * One queued write as the drain reads it: its row id, the uid of the changed item and its kind.
 */
data class QueueItem(val id: Int, val key: String, val kind: ItemKind) {

    constructor(entity: WriteQueueItemEntity) : this(entity.queueItemId, entity.uid, ItemKind.of(entity.model))
}
