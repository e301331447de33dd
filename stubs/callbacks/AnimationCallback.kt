// Stands in for compose-foundation's animateScrollToItem final step (an animateTo block): scrolls the adapter by the animated distance, clamped to the target, and stops when the list stops.
package callbacks

import app.download.store.ScrollPositionAdapter
import kotlin.jvm.internal.Ref

class AnimationCallback(
    val target: Float,
    val previousValue: Ref.FloatRef,
    val adapter: ScrollPositionAdapter,
    val kind: Int,
) : (app.task2.g_2) -> Unit {
    override fun invoke(scope: app.task2.g_2) {
        val value = (scope.e.value as Number).toFloat()
        val delta = when {
            target > 0 -> value.coerceAtMost(target)
            target < 0 -> value.coerceAtLeast(target)
            else -> 0f
        } - previousValue.element
        val consumed = adapter.ease(delta)
        if (delta != consumed) scope.a()
        previousValue.element += delta
    }
}
