// Stands in for the tap detector's start step: runs the press action at the press position.
package press

import kotlinx.coroutines.CoroutineScope

class PressStartTask(
    private val onPress: suspend gesture.PressScope.(geometry.Point) -> Unit,
    private val pressScope: gesture.PressScope,
    private val down: gesture.Press,
    completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        pressScope.onPress(down.position)
    }
}
