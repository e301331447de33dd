// Stands in for compose-animation's AnimationState(initialValue, initialVelocity) factory: a float state (animation.AnimatedValue).
package animation

fun AnimationState(initialValue: Float, initialVelocity: Float = 0f): AnimatedValue =
    AnimatedValue(Animations.floatProperty, initialValue, ValueVector(initialVelocity), Long.MIN_VALUE, Long.MIN_VALUE, false)
