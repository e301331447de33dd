@file:OptIn(kotlin.time.ExperimentalTime::class)

package app.flow.transform

import app.navigation.NavResult
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Flow whose filter is chosen by [kind]:
 *   0 = the passkey rows the [source] query flow gives, as PersonPasskeys of the [arg] data source's user
 *   2 = the values of the [source] flow that are a [NavResult] under the key [arg]
 *   5 = the results of the [source] flow sent after the view model [arg] was created
 */
class KeyedFlow(val source: Any?, val arg: Any?, val kind: Int) : ze.i {
    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<Any?>) {
        val upstream = source as Flow<Any?>
        when (kind) {
            0 -> upstream.collect { rows ->
                val guid = (arg as PasskeyDataSource).currentUser.guid
                collector.emit((rows as List<*>).map { passkeyOf(it as android.content.ContentValues, guid) })
            }
            2 -> upstream.collect { if (it is NavResult && it.key == arg) collector.emit(it) }
            5 -> {
                // arg is the CollectedViewModel; its creation time is read through its getter.
                val since = arg!!.javaClass.getMethod("getCollectedTs").invoke(arg) as Long
                upstream.collect { if ((it as NavResult).timestamp > since) collector.emit(it) }
            }
            else -> throw IllegalArgumentException("KeyedFlow kind $kind")
        }
    }

    private fun passkeyOf(row: android.content.ContentValues, guid: String): app.lambda.PersonPasskey {
        fun instant(key: String) = kotlin.time.Instant.fromEpochMilliseconds(row.getAsLong(key) ?: 0L)
        return app.lambda.PersonPasskey(
            guid, instant("ppLastModified"), instant("ppStored"), row.getAsString("ppAttestationObj"),
            row.getAsString("ppClientDataJson"), row.getAsString("ppOriginString"), row.getAsString("ppCredentialId"),
            row.getAsString("ppChallengeString"), row.getAsString("ppPublicKey"), (row.getAsInteger("isRevoked") ?: 0) != 0,
            row.getAsString("ppDeviceName") ?: "", instant("ppTimeCreated"), row.getAsString("ppAaguid") ?: "",
            row.getAsString("ppProviderName") ?: "", row.getAsString("ppIconLight") ?: "", row.getAsString("ppIconDark") ?: "",
        )
    }
}
