/*
 * Reads, replaces and prunes rows of the SchoolDirectoryEntity table. Each write reports the table
 * to the database's tracker.
 */
package world.respect.datalayer.db.schooldirectory

import android.content.ContentValues
import android.database.sqlite.SQLiteDatabase
import jl.ImageRecord
import world.respect.datalayer.db.RespectAppDatabase

/**
 * Reads and writes the school directories (SchoolDirectoryEntity rows) of the app database.
 */
class ImageRecordDao(private val database: RespectAppDatabase) {

    /**
     * Reads the connection's database on every access instead of holding one.
     */
    private val db: SQLiteDatabase get() = database.connection.db

    /**
     * Columns map as rdUid to clientGeneratedTime, rdUrl through w0.m0_2.c to url, and
     * rdInvitePrefix to entityJson.
     */
    suspend fun findAll(): List<ImageRecord> =
        db.rawQuery("SELECT * FROM $TABLE", emptyArray()).use { cursor ->
            buildList {
                while (cursor.moveToNext()) {
                    add(
                        ImageRecord(
                            clientGeneratedTime = cursor.getLong(cursor.getColumnIndexOrThrow("rdUid")),
                            url = w0.m0_2.c(cursor.getString(cursor.getColumnIndexOrThrow("rdUrl"))),
                            entityJson = cursor.getString(cursor.getColumnIndexOrThrow("rdInvitePrefix")),
                        )
                    )
                }
            }
        }

    /**
     * The same three columns as findAll, written back in the same mapping.
     */
    suspend fun insert(record: ImageRecord) {
        val values = ContentValues().apply {
            put("rdUid", record.clientGeneratedTime)
            put("rdUrl", record.url.q)
            put("rdInvitePrefix", record.entityJson)
        }
        // CONFLICT_REPLACE replaces an existing row that clashes on a unique key, where a plain
        // insert would fail.
        db.insertWithOnConflict(TABLE, null, values, SQLiteDatabase.CONFLICT_REPLACE)
        database.tracker.tableWritten(TABLE, db.inTransaction())
    }

    /** Deletes every directory except the one whose uid is [uid]. */
    suspend fun clear(uid: Long) {
        // If no row has uid, every row is deleted.
        db.delete(TABLE, "rdUid != ?", arrayOf(uid.toString()))
        database.tracker.tableWritten(TABLE, db.inTransaction())
    }

    companion object {
        const val TABLE = "SchoolDirectoryEntity"
    }
}
