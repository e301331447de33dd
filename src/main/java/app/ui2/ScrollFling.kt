package app.ui2

import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.animateTo
import androidx.compose.animation.core.copy
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.dp
import app.download.store.ScrollPositionAdapter
import callbacks.AnimationCallback
import kotlin.jvm.internal.Ref
import kotlin.math.abs
import kotlin.math.max

val velocityThreshold = 50.dp

/**
 * Scrolls the list towards item [index] in animated steps until the item is in the visible
 * range, then animates the remaining distance to it and snaps to it.
 */
suspend fun ScrollPositionAdapter.fling(
    index: Int,
    itemOffset: Int,
    density: Density
) {
    // A negative index fails here with IllegalArgumentException before any scrolling starts.
    require(index >= 0) {
        "Index should be non-negative"
    }

    try {
        val maxVelocityPx = with(density){ maxVelocity.toPx() }
        val minVelocityPx = with(density){ minVelocity.toPx() }
        val velocityThresholdPx = with(density){ velocityThreshold.toPx() }

        val loop = Ref.BooleanRef()
        loop.element = true
        val anim = Ref.ObjectRef<AnimationState<Float, AnimationVector1D>>()
        anim.element = AnimationState(0f)

        // Target already visible: go straight to the final animation
        if (isInRange(this, index)) {
            // The catch block below runs the final animation, so throwing here skips the stepping
            // loop entirely.
            throw TargetReached(scrollOffsetFor(index), anim.element)
        }

        val forward = index > start
        val loops = Ref.IntRef()
        loops.element = 1

        // When itemCount is zero the loop ends and no final animation or scrollTo happens.
        while (loop.element && itemCount > 0) {
            val offset = this.scrollOffsetFor(index)
            // With density 2, maxVelocityPx is 5000 and the threshold 100: an offset of 3000 gives
            // 3000, and an offset of 40 gives 100.
            val velocity = if (abs(offset) < maxVelocityPx) {
                // Close to the target: slow down on approach, but not below the threshold
                val absLimitedVelocity = max(abs(offset.toFloat()), velocityThresholdPx)
                if (forward) absLimitedVelocity else -absLimitedVelocity
            } else {
                // Far from the target: scroll at full speed
                if (forward) maxVelocityPx else -maxVelocityPx
            }
            // Each step starts from 0, so the target is a distance for this step; copy keeps the
            // velocity, so steps join smoothly.
            anim.element = anim.element.copy(value = 0f)
            val previousValue = Ref.FloatRef()
            anim.element.animateTo(
                velocity,
                sequentialAnimation = anim.element.velocity != 0f,
                block = FlingStep(this, index, velocity, previousValue, loop, forward, minVelocityPx, loops, itemOffset, anim)
            )
            loops.element++
        }
    } catch (e: TargetReached) {
        // Animate the remaining distance to the target, then snap to it
        val state = e.animationState.copy(value = 0f)
        val target = e.offset.toFloat()
        val previousValue = Ref.FloatRef()
        state.animateTo(
            target,
            sequentialAnimation = state.velocity != 0f,
            block = AnimationCallback(target, previousValue, this, 1)
        )
        scrollTo(index)
    }
}

/**
 * Going forward, the list is past the target once start exceeds it, or equals it with end above
 * zero.
 */
fun isPastTarget(forward: Boolean, adapter: ScrollPositionAdapter, target: Int): Boolean {
    return if (forward) {
        adapter.start > target || (adapter.start ==  target  && adapter.end > 0)
    } else {
        adapter.start < target || (adapter.start ==  target  && adapter.end < 0)
    }
}

/**
 * Both ends are inclusive; the range is empty when lastVisibleItemIndex is below start.
 */
fun isInRange(adapter: ScrollPositionAdapter, index: Int): Boolean =
    index in adapter.start..adapter.lastVisibleItemIndex

val maxVelocity = 2500.dp

val minVelocity = 1500.dp
