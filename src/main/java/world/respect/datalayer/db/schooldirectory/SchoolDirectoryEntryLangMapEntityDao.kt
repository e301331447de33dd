/*
 * Reads and writes the name rows tied to school directory entries through sdelReUid.
 * deleteByEntryUid followed by insertList replaces all names of an entry, since no row is updated
 * in place. Both writes report the table to the database's tracker.
 */
package world.respect.datalayer.db.schooldirectory

import android.content.ContentValues
import jl.SchoolDirectoryEntryLangMapEntity
import world.respect.datalayer.db.RespectAppDatabase

/**
 * Reads and writes the name rows of the school directory entries.
 */
class SchoolDirectoryEntryLangMapEntityDao(private val database: RespectAppDatabase) {

    /**
     * Sorted by sdelUid, so an entry's names come back in a fixed order.
     */
    fun findByEntryUid(uid: Long): List<SchoolDirectoryEntryLangMapEntity> =
        database.connection.db.rawQuery(
            "SELECT * FROM $TABLE WHERE sdelReUid = ? ORDER BY sdelUid", arrayOf(uid.toString())
        ).use { c ->
            buildList {
                while (c.moveToNext()) {
                    // Region is the only column read with a null check.
                    val region = c.getColumnIndexOrThrow("sdelRegion")
                    add(
                        SchoolDirectoryEntryLangMapEntity(
                            c.getLong(c.getColumnIndexOrThrow("sdelUid")),
                            c.getLong(c.getColumnIndexOrThrow("sdelReUid")),
                            c.getString(c.getColumnIndexOrThrow("sdelLang")),
                            if (c.isNull(region)) null else c.getString(region),
                            c.getString(c.getColumnIndexOrThrow("sdelValue")),
                            c.getInt(c.getColumnIndexOrThrow("sdelPropId")),
                        )
                    )
                }
            }
        }

    /**
     * Removes every name row of one entry. Calling it before insertList prevents duplicate names.
     */
    fun deleteByEntryUid(uid: Long) {
        val db = database.connection.db
        db.delete(TABLE, "sdelReUid = ?", arrayOf(uid.toString()))
        database.tracker.tableWritten(TABLE, db.inTransaction())
    }

    fun insertList(list: List<SchoolDirectoryEntryLangMapEntity>) {
        val db = database.connection.db
        for (row in list) {
            db.insert(TABLE, null, ContentValues().apply {
                // A uid of 0 leaves sdelUid out of the insert, so the table supplies it.
                if (row.sdelUid != 0L) put("sdelUid", row.sdelUid)
                put("sdelReUid", row.sdelReUid)
                put("sdelLang", row.sdelLang)
                put("sdelRegion", row.sdelRegion)
                put("sdelValue", row.sdelValue)
                put("sdelPropId", row.sdelPropId)
            })
        }
        // A single tracker notice after the loop, sent even when the list is empty.
        database.tracker.tableWritten(TABLE, db.inTransaction())
    }

    companion object {
        const val TABLE = "SchoolDirectoryEntryLangMapEntity"
    }
}
