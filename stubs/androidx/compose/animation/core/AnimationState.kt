// Stands in for compose-animation's AnimationState and AnimationVector1D (the same types as animation.AnimatedValue and animation.ValueVector) with copy and animateTo (velocity is AnimatedValue's); not drawn, so animateTo goes to the target in one frame.
package androidx.compose.animation.core

typealias AnimationState<T, V> = animation.AnimatedValue

typealias AnimationVector1D = animation.ValueVector

fun AnimationState(initialValue: Float, initialVelocity: Float = 0f): AnimationState<Float, AnimationVector1D> =
    animation.AnimationState(initialValue, initialVelocity)

fun AnimationState<Float, AnimationVector1D>.copy(
    value: Float = this.value.value as Float,
    velocity: Float = this.velocity,
): AnimationState<Float, AnimationVector1D> = animation.Animations.copy(this, value, velocity, 0)

// The block sees one frame at the target (an app.task2.g_2 AnimationScope); the state takes the target unless the block cancels.
suspend fun AnimationState<Float, AnimationVector1D>.animateTo(
    targetValue: Float,
    sequentialAnimation: Boolean = false,
    block: app.task2.g_2.() -> Unit = {},
) {
    val scope = app.task2.g_2(targetValue, velocityVector)
    running = true
    try {
        scope.block()
        if (scope.running) value.value = targetValue
    } finally {
        running = false
    }
}
