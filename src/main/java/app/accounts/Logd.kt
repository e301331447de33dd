/*
 * Holds the per-account token map as a state flow, seeded once at construction by decoding the
 * JSON string stored under KEY_TOKENS.
 */
package app.accounts

import app.storage.TimestampSystem
import app.token.Token
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.serialization.builtins.MapSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.json.Json

/**
 * The token of each account (by account id), kept in the preferences under "token-manager-".
 */
open class Logd(
    val preferences: TimestampSystem,
    val json: Json,
) {
    /**
     * An absent preference gives an empty map. A stored string that fails to decode throws from
     * the constructor.
     */
    val tokens: MutableStateFlow<Map<String, Token>> = MutableStateFlow(
        preferences.getString(KEY_TOKENS)
            ?.let { json.decodeFromString(MapSerializer(String.serializer(), Token.serializer()), it) }
            ?: emptyMap()
    )

    private companion object {
        const val KEY_TOKENS = "token-manager-"
    }
}
