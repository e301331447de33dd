// Stands in for compose-foundation's animateScrollToItem step (the animateTo block of one loop): scrolls by the animated distance until the item is visible (then throws TargetReached), overshot (then snaps) or the list stops.
package app.ui2

import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.AnimationVector1D
import app.download.store.ScrollPositionAdapter
import kotlin.jvm.internal.Ref

private const val ItemsForTeleport = 100

class FlingStep(
    val adapter: ScrollPositionAdapter,
    val index: Int,
    val target: Float,
    val previousValue: Ref.FloatRef,
    val loop: Ref.BooleanRef,
    val forward: Boolean,
    val boundDistance: Float,
    val loops: Ref.IntRef,
    val itemOffset: Int,
    val anim: Ref.ObjectRef<AnimationState<Float, AnimationVector1D>>,
) : (app.task2.g_2) -> Unit {
    override fun invoke(scope: app.task2.g_2) {
        val value = (scope.e.value as Number).toFloat()
        var found = isInRange(adapter, index)
        if (!found) {
            val coerced = if (target > 0) value.coerceAtMost(target) else value.coerceAtLeast(target)
            val delta = coerced - previousValue.element
            val consumed = adapter.ease(delta)
            found = isInRange(adapter, index)
            if (!found && delta != consumed) {
                scope.a()
                loop.element = false
                return
            }
            previousValue.element += delta
            if (if (forward) value > boundDistance else value < -boundDistance) scope.a()
            if (forward) {
                if (loops.element >= 2 && index - adapter.lastVisibleItemIndex > ItemsForTeleport) adapter.scrollTo(index - ItemsForTeleport)
            } else {
                if (loops.element >= 2 && adapter.start - index > ItemsForTeleport) adapter.scrollTo(index + ItemsForTeleport)
            }
        }
        if (isPastTarget(forward, adapter, index)) {
            // The snap goes to index with no itemOffset passed, while the library's step snaps to
            // the item with the requested scroll offset.
            adapter.scrollTo(index)
            loop.element = false
            scope.a()
        } else if (found) {
            throw TargetReached(adapter.scrollOffsetFor(index) + itemOffset, anim.element)
        }
    }
}
