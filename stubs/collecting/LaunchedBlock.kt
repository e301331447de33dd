// Stands in for a merged Compose ui suspend lambda; 15 follows the animation-scale flow into the duration scale.
package collecting

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.StateFlow

class LaunchedBlock(
    private val first: Any?,
    private val second: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            15 -> (first as StateFlow<Any?>).collect {
                (second as platform.MotionDurationScaleImpl).scaleFactorState.setFloatValue((it as Number).toFloat())
            }
            else -> throw IllegalArgumentException("No launched block $kind")
        }
    }
}
