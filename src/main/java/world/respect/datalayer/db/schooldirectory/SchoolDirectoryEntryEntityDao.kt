/*
 * Reads and writes school directory entries, each paired with its name rows from
 * SchoolDirectoryEntryLangMapEntityDao. URL columns are stored as strings and parsed back into Url
 * on read. upsert writes only the entry row, so its name rows are changed separately through the
 * other DAO.
 */
package world.respect.datalayer.db.schooldirectory

import android.content.ContentValues
import android.database.Cursor
import android.database.sqlite.SQLiteDatabase
import io.ktor.http.Url
import jl.SchoolDirectoryEntryEntities
import jl.SchoolDirectoryEntryEntity
import jl.SchoolDirectoryEntryLangMapEntity
import kotlinx.coroutines.flow.Flow
import world.respect.datalayer.db.RespectAppDatabase

/**
 * Reads and writes the school directory entries (with their name rows) of the app database.
 */
class SchoolDirectoryEntryEntityDao(private val database: RespectAppDatabase) {

    private val db: SQLiteDatabase get() = database.connection.db

    /**
     * The tracker flow is tied to both the entry and name tables, so a change to either one counts
     * for this flow.
     */
    fun findAllAsFlow(name: String?): Flow<List<SchoolDirectoryEntryEntities>> =
        database.tracker.createFlow(arrayOf(TABLE, SchoolDirectoryEntryLangMapEntityDao.TABLE)) {
            // A null name lists every entry. Otherwise an entry is kept when any of its name rows
            // matches LIKE name.
            val entries = if (name == null) {
                query("SELECT * FROM $TABLE", emptyArray())
            } else {
                // name goes to LIKE as given, with no % added. Without wildcards the whole name
                // value must match, ignoring ASCII case.
                query(
                    "SELECT * FROM $TABLE WHERE reUid IN (SELECT sdelReUid FROM " +
                        "${SchoolDirectoryEntryLangMapEntityDao.TABLE} WHERE sdelValue LIKE ?)",
                    arrayOf(name)
                )
            }
            // Each entry costs one more query to load its name rows.
            entries.map { SchoolDirectoryEntryEntities(it, langMaps(it.reUid)) }
        }

    /**
     * Returns null when no entry has this uid, without querying the name rows.
     */
    fun findByUid(uid: Long): SchoolDirectoryEntryEntities? {
        val entry = query("SELECT * FROM $TABLE WHERE reUid = ?", arrayOf(uid.toString())).firstOrNull()
            ?: return null
        return SchoolDirectoryEntryEntities(entry, langMaps(uid))
    }

    /**
     * Writes only the entry row. Its name rows are left as they are.
     */
    fun upsert(entity: SchoolDirectoryEntryEntity) {
        val values = ContentValues().apply {
            put("reUid", entity.reUid)
            put("reSelf", entity.reSelf.toString())
            put("reXapi", entity.reXapi.toString())
            put("reOneRoster", entity.reOneRoster.toString())
            // A null reRespectExt stays null instead of becoming the text "null".
            put("reRespectExt", entity.reRespectExt?.toString())
            put("reRpId", entity.reRpId)
            put("reLastModified", entity.reLastModified)
            put("reStored", entity.reStored)
        }
        // An existing row with the same key is replaced as a whole, the same conflict rule
        // ImageRecordDao uses.
        db.insertWithOnConflict(TABLE, null, values, SQLiteDatabase.CONFLICT_REPLACE)
        database.tracker.tableWritten(TABLE, db.inTransaction())
    }

    /**
     * A fresh name-row DAO per call, over the same database.
     */
    private fun langMaps(uid: Long): List<SchoolDirectoryEntryLangMapEntity> =
        SchoolDirectoryEntryLangMapEntityDao(database).findByEntryUid(uid)

    private fun query(sql: String, args: Array<String>): List<SchoolDirectoryEntryEntity> =
        db.rawQuery(sql, args).use { cursor ->
            buildList {
                while (cursor.moveToNext()) add(cursor.toEntity())
            }
        }

    /**
     * Only reRespectExt and reRpId are checked for null. A null in any other URL column would
     * reach Url as null.
     */
    private fun Cursor.toEntity() = SchoolDirectoryEntryEntity(
        reUid = getLong(getColumnIndexOrThrow("reUid")),
        reSelf = Url(getString(getColumnIndexOrThrow("reSelf"))),
        reXapi = Url(getString(getColumnIndexOrThrow("reXapi"))),
        reOneRoster = Url(getString(getColumnIndexOrThrow("reOneRoster"))),
        reRespectExt = getColumnIndexOrThrow("reRespectExt").let { if (isNull(it)) null else Url(getString(it)) },
        reRpId = getColumnIndexOrThrow("reRpId").let { if (isNull(it)) null else getString(it) },
        reLastModified = getLong(getColumnIndexOrThrow("reLastModified")),
        reStored = getLong(getColumnIndexOrThrow("reStored")),
    )

    companion object {
        const val TABLE = "SchoolDirectoryEntryEntity"
    }
}
