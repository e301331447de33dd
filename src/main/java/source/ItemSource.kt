package source

import model.QueueItem
import world.respect.datalayer.db.RespectSchoolDatabase

/**
 * Where the drain takes queued writes from: the school database and its unwritten queue items.
 */
interface ItemSource {

    val database: RespectSchoolDatabase

    suspend fun fetchQueueItems(limit: Int): List<QueueItem> =
        database.writeQueueItemDao().findUnwritten(limit).map { QueueItem(it) }
}
