// Stands in for Compose's CoroutineContext.monotonicFrameClock: the frame clock of a context, if it has one.
package runtime

import kotlin.coroutines.CoroutineContext

object FrameClocks {
    @JvmStatic
    fun monotonicFrameClock(context: CoroutineContext): androidx.compose.runtime.MonotonicFrameClock? =
        context[androidx.compose.runtime.MonotonicFrameClock.Key]
}
