/*
 * Keeps the queue of pending sync writes in WriteQueueItemEntity. insert adds events with
 * wqiTimeWritten 0, findUnwritten reads rows still at 0 oldest id first, and markAsWritten stamps
 * a time so those rows drop out of later reads. Each write reports the table to the database's
 * tracker.
 */
package world.respect.datalayer.db.school

import android.content.ContentValues
import entities.WriteQueueItemEntity
import queue.WriteQueueModel
import world.respect.datalayer.db.RespectSchoolDatabase

/**
 * Reads the queued writes not yet sent and marks sent ones written (table WriteQueueItemEntity).
 */
class WriteQueueItemDao(private val database: RespectSchoolDatabase) {

    /**
     * Returns at most limit pending rows, lowest queue id first. The limit is passed as a string
     * argument to the LIMIT placeholder.
     */
    fun findUnwritten(limit: Int): List<WriteQueueItemEntity> =
        database.connection.db.rawQuery(
            "SELECT * FROM $TABLE WHERE wqiTimeWritten = 0 ORDER BY wqiQueueItemId LIMIT ?",
            arrayOf(limit.toString())
        ).use { c ->
            buildList {
                while (c.moveToNext()) {
                    // The stored code is matched against WriteQueueModel.entries. If no entry has
                    // that code, first throws NoSuchElementException and the whole read fails.
                    val code = c.getInt(c.getColumnIndexOrThrow("wqiModel"))
                    add(
                        WriteQueueItemEntity(
                            c.getInt(c.getColumnIndexOrThrow("wqiQueueItemId")),
                            WriteQueueModel.entries.first { it.code == code },
                            c.getString(c.getColumnIndexOrThrow("wqiUid")),
                            c.getLong(c.getColumnIndexOrThrow("wqiTimeQueued")),
                            c.getInt(c.getColumnIndexOrThrow("wqiAttemptCount")),
                            c.getLong(c.getColumnIndexOrThrow("wqiTimeWritten")),
                            c.getString(c.getColumnIndexOrThrow("wqiAccountGuid")),
                        )
                    )
                }
            }
        }

    /** Queues each change for [accountGuid], not yet written. */
    fun insert(events: List<app.events.SyncEvent>, accountGuid: String) {
        // Each event becomes a pending row, with its model stored as its code.
        val db = database.connection.db
        for (event in events) {
            db.insert(TABLE, null, ContentValues().apply {
                put("wqiModel", event.kind.code)
                put("wqiUid", event.uid)
                put("wqiTimeQueued", event.timeQueued)
                put("wqiAttemptCount", event.attemptCount)
                // 0 marks the row as pending, which is exactly what findUnwritten selects.
                put("wqiTimeWritten", 0L)
                put("wqiAccountGuid", accountGuid)
            })
        }
        // One notice after all inserts, sent even when events is empty.
        database.tracker.tableWritten(TABLE, db.inTransaction())
    }

    /**
     * Stamps each queued id with time. An id with no row changes nothing, and a time of 0 would
     * leave the row pending.
     */
    fun markAsWritten(ids: List<Int>, time: Long) {
        val db = database.connection.db
        for (id in ids) {
            db.update(TABLE, ContentValues().apply { put("wqiTimeWritten", time) }, "wqiQueueItemId = ?", arrayOf(id.toString()))
        }
        // As with insert, the tracker is told once, along with whether a transaction is open.
        database.tracker.tableWritten(TABLE, db.inTransaction())
    }

    companion object {
        const val TABLE = "WriteQueueItemEntity"
    }
}
