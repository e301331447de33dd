// Stands in for compose-foundation's snapping animateDecay: runs the decay frame by frame, scrolling by each delta, until it ends or passes the target.
package snapping

import anim.decay.DecayAnimationSpec
import animation.AnimVector
import animation.AnimatedValue
import animation.Animations
import kotlin.math.abs
import kotlin.math.sign
import kotlinx.coroutines.delay
import scroll.ScrollScope

suspend fun ScrollScope.animateDecay(
    targetOffset: Float,
    cancelOffset: Float,
    animationState: AnimatedValue,
    decayAnimationSpec: DecayAnimationSpec,
    onAnimationStep: (Float) -> Unit,
): AnimationResult<Float, AnimVector> {
    val start = (animationState.value.value as Number).toFloat()
    val velocity = animationState.velocityVector.value
    val duration = decayAnimationSpec.i(velocity)
    var previous = start
    var consumedTotal = 0f
    var time = 0L
    var state = animationState
    while (time <= duration) {
        var value = decayAnimationSpec.w(start, velocity, time)
        // Stops on the target when the decay would pass it.
        val reached = abs(value - start) >= abs(targetOffset)
        if (reached) value = start + sign(targetOffset) * abs(targetOffset)
        val delta = value - previous
        val consumed = scrollBy(delta)
        onAnimationStep(consumed)
        consumedTotal += consumed
        previous = value
        state = Animations.copy(state, value, decayAnimationSpec.u(velocity, time), 0)
        if (reached || abs(delta - consumed) > 0.5f) break
        time += 16_000_000L
        delay(16)
    }
    return AnimationResult(cancelOffset - consumedTotal, state)
}
