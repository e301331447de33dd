/*
 * Stores and reads translated text rows in the LangMapEntity SQLite table, found by a top parent
 * type code and a parent uid. All reads go through the private query helper, which turns each
 * cursor row into a LangMapEntity and drops rows whose property code maps to no LangMapType. The
 * Flow variants hand that same query to the database tracker's createFlow for the LangMapEntity
 * table. Both write methods call tracker.tableWritten for that table after changing it, passing
 * whether a transaction is open.
 */
package world.respect.datalayer.db.shared

import android.content.ContentValues
import android.database.sqlite.SQLiteDatabase
import kotlinx.coroutines.flow.Flow
import langmapentity.LangMapEntity
import langmapentity.LangMapParentType
import langmapentity.LangMapType
import world.respect.datalayer.db.RespectAppDatabase

/**
 * Reads and writes the translated texts (LangMapEntity rows) of the app database by their parent.
 */
class LangMapEntityDao(private val database: RespectAppDatabase) {

    /**
     * This is a getter, so each access reads the current connection's database instead of one held
     * by the DAO.
     */
    private val db: SQLiteDatabase get() = database.connection.db

    /**
     * The parent type is matched by its code and the uid by value, and both are bound as strings.
     */
    suspend fun findAllByParent(parentType: LangMapParentType, parentUid: Long): List<LangMapEntity> =
        query("SELECT * FROM $TABLE WHERE lmeTopParentType = ? AND lmeTopParentUid1 = ?", arrayOf(parentType.code.toString(), parentUid.toString()))

    /**
     * Same filter as findAllByParent, built through the tracker for the table name that the write
     * methods report as written.
     */
    fun findAllByParentFlow(parentType: LangMapParentType, parentUid: Long): Flow<List<LangMapEntity>> =
        database.tracker.createFlow(arrayOf(TABLE)) {
            query("SELECT * FROM $TABLE WHERE lmeTopParentType = ? AND lmeTopParentUid1 = ?", arrayOf(parentType.code.toString(), parentUid.toString()))
        }

    /**
     * Only the parent type is matched, so rows of every parent uid of that type are returned.
     */
    fun findAllByParentTypeFlow(parentType: LangMapParentType): Flow<List<LangMapEntity>> =
        database.tracker.createFlow(arrayOf(TABLE)) {
            query("SELECT * FROM $TABLE WHERE lmeTopParentType = ?", arrayOf(parentType.code.toString()))
        }

    suspend fun deleteAllByParent(parentType: LangMapParentType, parentUid: Long) {
        // Removes every translation row of one parent; the table is reported written even when no
        // row matched.
        db.delete(TABLE, "lmeTopParentType = ? AND lmeTopParentUid1 = ?", arrayOf(parentType.code.toString(), parentUid.toString()))
        database.tracker.tableWritten(TABLE, db.inTransaction())
    }

    /** Inserts each row; a row with an id replaces the stored row of that id. */
    suspend fun upsertList(list: List<LangMapEntity>) {
        // An empty list inserts nothing but still reports the table written below.
        for (row in list) {
            val values = ContentValues().apply {
                // An id of 0 leaves lmeId out of the insert; any other id, e.g. 7, is written as
                // lmeId so CONFLICT_REPLACE overwrites a stored row 7.
                if (row.id != 0L) put("lmeId", row.id)
                put("lmeTopParentType", row.topParentType)
                put("lmeTopParentUid1", row.topParentUid1)
                put("lmeTopParentUid2", row.topParentUid2)
                // The property is stored as the code of the CodedState with the same name as the
                // LangMapType; Kotlin's enum valueOf throws if no entry has that name.
                put("lmePropType", nl.CodedState.valueOf(row.type.name).code)
                put("lmePropFk", row.propFk)
                put("lmeLang", row.lang)
                put("lmeRegion", row.region)
                put("lmeValue", row.value)
            }
            db.insertWithOnConflict(TABLE, null, values, SQLiteDatabase.CONFLICT_REPLACE)
        }
        // Reported once after the whole list, not once per row.
        database.tracker.tableWritten(TABLE, db.inTransaction())
    }

    /**
     * use closes the cursor even if mapping a row throws.
     */
    private fun query(sql: String, args: Array<String>): List<LangMapEntity> =
        db.rawQuery(sql, args).use { c ->
            buildList {
                while (c.moveToNext()) {
                    // The stored code is mapped back through CodedState to the LangMapType of the
                    // same name, the reverse of upsertList; an unknown code, or a name with no
                    // LangMapType, skips the row.
                    val propCode = c.getInt(c.getColumnIndexOrThrow("lmePropType"))
                    // Only the properties this entity names (the manifest name and description) are read.
                    val type = nl.CodedState.values().firstOrNull { it.code == propCode }
                        ?.let { state -> LangMapType.values().firstOrNull { it.name == state.name } } ?: continue
                    // The region is the one column checked with isNull, so a NULL region becomes
                    // null in the entity.
                    val region = c.getColumnIndexOrThrow("lmeRegion")
                    add(
                        LangMapEntity(
                            c.getLong(c.getColumnIndexOrThrow("lmeId")),
                            c.getInt(c.getColumnIndexOrThrow("lmeTopParentType")),
                            c.getLong(c.getColumnIndexOrThrow("lmeTopParentUid1")),
                            c.getLong(c.getColumnIndexOrThrow("lmeTopParentUid2")),
                            type,
                            c.getLong(c.getColumnIndexOrThrow("lmePropFk")),
                            c.getString(c.getColumnIndexOrThrow("lmeLang")),
                            if (c.isNull(region)) null else c.getString(region),
                            c.getString(c.getColumnIndexOrThrow("lmeValue")),
                        )
                    )
                }
            }
        }

    companion object {
        /**
         * Table name used by every query, the delete, the inserts and the tracker calls.
         */
        const val TABLE = "LangMapEntity"
    }
}
