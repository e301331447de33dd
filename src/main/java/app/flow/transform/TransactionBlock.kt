/*
 * Writes a list of person passkeys straight into PersonPasskeyEntity through the data source's
 * open database connection when the block is invoked. The argument it is invoked with is ignored.
 * Each passkey's person GUID is turned into a numeric person uid through the data source's id
 * converter. That uid is used both to clear old rows and as the column value of the new row. When
 * the inserts are done, the database's tracker is told the table changed so observers of it can
 * reload.
 */
@file:OptIn(kotlin.time.ExperimentalTime::class)

package app.flow.transform

import android.content.ContentValues
import android.database.sqlite.SQLiteDatabase
import app.lambda.PersonPasskey
import kotlin.coroutines.Continuation
import kotlin.time.Instant

/**
 * Writes passkeys into PersonPasskeyEntity inside the transaction it is run in, stamped as stored
 * at [stored]. With [replace], the other passkeys of the persons written are removed first.
 */
class TransactionBlock(
    private val passkeys: List<*>,
    private val dataSource: PasskeyDataSource,
    private val replace: Boolean,
    private val stored: Instant,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
) : suspend (Any?) -> Any? {

    override suspend fun invoke(transactor: Any?): Any? {
        // Rows are written on the raw connection, not through the transactor argument, so they
        // join whatever transaction that connection already has open.
        val db = dataSource.database.connection.db
        // Every element must be a PersonPasskey. Any other element throws ClassCastException here,
        // before any row is deleted or written.
        val items = passkeys.map { it as PersonPasskey }
        if (replace) {
            // distinct makes each person's rows deleted once. For example, three passkeys of two
            // persons give two deletes. Deleting comes before inserting so the passkeys just
            // written are never removed.
            for (personUid in items.map { dataSource.idConverter.resolveId(it.personGuid) }.distinct()) {
                db.delete(TABLE, "ppPersonUidNum = ?", arrayOf(personUid.toString()))
            }
        }
        for (passkey in items) {
            val values = ContentValues().apply {
                put("ppPersonUidNum", dataSource.idConverter.resolveId(passkey.personGuid))
                put("ppCredentialId", passkey.credentialId)
                // Instants are stored as epoch milliseconds, and every row shares the single
                // stored time.
                put("ppLastModified", passkey.lastModified.toEpochMilliseconds())
                put("ppStored", stored.toEpochMilliseconds())
                put("ppAttestationObj", passkey.attestationObj)
                put("ppClientDataJson", passkey.clientDataJson)
                put("ppOriginString", passkey.originString)
                put("ppChallengeString", passkey.challengeString)
                put("ppPublicKey", passkey.publicKey)
                // The boolean is kept as an integer, 1 for revoked and 0 otherwise.
                put("isRevoked", if (passkey.isRevoked) 1 else 0)
                put("ppDeviceName", passkey.deviceName)
                put("ppTimeCreated", passkey.timeCreated.toEpochMilliseconds())
                put("ppAaguid", passkey.aaguid)
                put("ppProviderName", passkey.providerName)
                put("ppIconLight", passkey.iconLight)
                put("ppIconDark", passkey.iconDark)
            }
            // A row clashing on a unique or primary key is replaced rather than failing the batch.
            db.insertWithOnConflict(TABLE, null, values, SQLiteDatabase.CONFLICT_REPLACE)
        }
        // The second argument reports whether the connection is inside a transaction at this
        // moment.
        dataSource.database.tracker.tableWritten(TABLE, db.inTransaction())
        return Unit
    }

    private companion object {
        const val TABLE = "PersonPasskeyEntity"
    }
}
