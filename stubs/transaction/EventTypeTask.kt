// Stands in for compose-foundation's hoverable enter/exit steps: kind 0 (enter) records a new enter and reports it, kind 1 (exit) reports the exit of the recorded enter and clears it.
package transaction

import kotlinx.coroutines.CoroutineScope

class EventTypeTask(
    private val target: EventTarget,
    private val handler: (Any?, Any?) -> Any?,
    private val state: runtime.StateCell,
    completion: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (kind == 0) {
            if (state.value == null) {
                val enter = interaction.Added()
                handler(target, enter)
                state.value = enter
            }
        } else {
            val enter = state.value
            if (enter != null) {
                handler(target, interaction.Removed(enter))
                state.value = null
            }
        }
    }
}
