/*
 * Reads and writes rows of the CompatibleAppEntity table. Lookups by uid pass a QueryRunner with
 * the uid and a number 0 to 2 to j6.b0_2.p0 together with the database. findAll runs its own SQL
 * and maps each cursor row with toEntity. The flow-returning reads come from the database tracker
 * keyed on the same table name that replaceAll reports through tableWritten after it writes
 * through the raw SQLiteDatabase.
 */
package daos

import android.content.ContentValues
import android.database.Cursor
import android.database.sqlite.SQLiteDatabase
import app.db.QueryRunner
import entities.CompatibleAppEntity
import kotlinx.coroutines.flow.Flow
import validation.CompatibleAppTimestamps
import world.respect.datalayer.db.RespectAppDatabase

/**
 * Reads and writes the compatible apps (stored app manifests) of the app database; learning.SwitchFunction
 * kind 6 is the body of its read of all rows; the reads by uid are the first commit's QueryRunner 0-2.
 */
class CompatibleAppEntityDao(private val database: RespectAppDatabase) {

    /**
     * This getter is evaluated on every access, so each query and insert uses the connection the
     * database holds at that moment.
     */
    private val db: SQLiteDatabase get() = database.connection.db

    suspend fun findOne(uid: Long): CompatibleAppEntity? = j6.b0_2.p0(QueryRunner(uid, 0), database, true, false) as CompatibleAppEntity?

    fun findOneFlow(uid: Long): Flow<CompatibleAppEntity?> =
        database.tracker.createFlow(arrayOf(TABLE)) { j6.b0_2.p0(QueryRunner(uid, 1), database, true, false) as CompatibleAppEntity? }

    /**
     * Rows are returned in cursor order; an empty table gives an empty list, not null.
     */
    fun findAll(): Flow<List<CompatibleAppEntity>> =
        database.tracker.createFlow(arrayOf(TABLE)) { query("SELECT * FROM $TABLE", emptyArray()) }

    suspend fun findLastModifiedAndEtag(uid: Long): CompatibleAppTimestamps? =
        j6.b0_2.p0(QueryRunner(uid, 2), database, true, false) as CompatibleAppTimestamps?

    /** Inserts each row, replacing the stored row of the same uid. */
    suspend fun replaceAll(entities: List<CompatibleAppEntity>) {
        // Each entity gets its own insert. An empty list inserts nothing but the table is still
        // reported as written afterwards.
        for (entity in entities) {
            val values = ContentValues().apply {
                put("caeUid", entity.uid)
                put("caeUrl", entity.url.urlString)
                // A null icon puts SQL NULL into caeIcon.
                put("caeIcon", (entity.icon as r8.c_2?)?.a)
                put("caeLastModified", entity.lastModified)
                put("caeEtag", entity.etag)
                put("caeLicense", entity.license)
                put("caeWebsite", entity.website)
                put("caeLearningUnits", entity.learningUnits)
                put("caeDefaultLaunchUri", entity.defaultLaunchUri)
                put("caeAndroidPackageId", entity.androidPackageId)
                put("caeAndroidStoreList", entity.androidStoreList)
                put("caeAndroidSourceCode", entity.androidSourceCode)
            }
            // CONFLICT_REPLACE deletes any stored row that clashes on a unique key and inserts the
            // new one, so saving the same uid twice leaves the second version.
            db.insertWithOnConflict(TABLE, null, values, SQLiteDatabase.CONFLICT_REPLACE)
        }
        // The write is reported once, after all inserts, together with whether a transaction is
        // currently open on the database.
        database.tracker.tableWritten(TABLE, db.inTransaction())
    }

    /**
     * use closes the cursor even if mapping a row throws.
     */
    private fun query(sql: String, args: Array<String>): List<CompatibleAppEntity> =
        db.rawQuery(sql, args).use { cursor ->
            buildList {
                while (cursor.moveToNext()) add(cursor.toEntity())
            }
        }

    /**
     * Returns null for an SQL NULL column; getColumnIndexOrThrow throws IllegalArgumentException
     * if the column is not in the result at all.
     */
    private fun Cursor.text(column: String): String? = getColumnIndexOrThrow(column).let { if (isNull(it)) null else getString(it) }

    /**
     * The arguments must follow CompatibleAppEntity's constructor order. A NULL caeUrl throws
     * IllegalStateException, while caeIcon text, when present, is parsed back into a Url.
     */
    private fun Cursor.toEntity() = CompatibleAppEntity(
        getLong(getColumnIndexOrThrow("caeUid")),
        io.ktor.http.Url(text("caeUrl") ?: throw IllegalStateException("Expected NON-NULL 'io.ktor.http.Url', but it was NULL.")),
        text("caeIcon")?.let { io.ktor.http.Url(it) },
        getLong(getColumnIndexOrThrow("caeLastModified")),
        text("caeEtag"),
        getString(getColumnIndexOrThrow("caeLicense")),
        getString(getColumnIndexOrThrow("caeWebsite")),
        getString(getColumnIndexOrThrow("caeLearningUnits")),
        getString(getColumnIndexOrThrow("caeDefaultLaunchUri")),
        text("caeAndroidPackageId"),
        text("caeAndroidStoreList"),
        text("caeAndroidSourceCode"),
    )

    companion object {
        // This one name is used for the SQL, the tracker flow keys and the write report, so
        // changing it changes all three together.
        const val TABLE = "CompatibleAppEntity"
    }
}
