// Stands in for compose-foundation's snapping ApproachAnimation: animates the approach to a snap offset.
package snapping

import scroll.ScrollScope

interface ApproachAnimation<T, V> {
    suspend fun approachAnimation(
        scope: ScrollScope,
        offset: Float,
        velocity: Float,
        onAnimationStep: (Float) -> Unit,
    ): AnimationResult<T, V>
}
