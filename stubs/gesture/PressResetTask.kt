// Stands in for the tap detector's reset step (shortened gesture.PressResetTask): resets the press scope.
package gesture

import kotlinx.coroutines.CoroutineScope

class PressResetTask(private val pressScope: PressScope, completion: Any?, private val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        pressScope.reset()
    }
}
