// Stands in for the tap detector's end step: kind 0 cancels the press (no release), kind 1 releases it.
package gesture

import kotlinx.coroutines.CoroutineScope

class PressEndTask(private val pressScope: PressScope, completion: Any?, private val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (kind == 0) pressScope.cancel() else pressScope.release()
    }
}
