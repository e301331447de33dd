package state

import androidx.lifecycle.SavedStateHandle
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json

/**
 * Restores a screen's entity: the copy kept in [handle] when there is one (after a process
 * restart), else the one [load] gives; it is kept in [handle] and given to [apply]. Nothing is
 * applied when neither has it.
 */
@Suppress("UNCHECKED_CAST")
suspend fun <T> restoreState(
    owner: Any?,
    handle: SavedStateHandle,
    serializer: KSerializer<T>,
    load: suspend () -> Any?,
    apply: (Any?) -> Any?,
) {
    val key = "restoredState"
    val saved = handle.get<String>(key)
    val value: T = (if (saved != null) Json.decodeFromString(serializer, saved) else load() as T?) ?: return
    handle[key] = Json.encodeToString(serializer, value)
    apply(value)
}
