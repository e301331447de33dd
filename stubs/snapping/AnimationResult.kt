// Stands in for compose-foundation's snapping AnimationResult: the offset left to go and the animation state where it stopped.
package snapping

import animation.AnimatedValue

class AnimationResult<T, V>(val remainingOffset: T, val currentAnimationState: AnimatedValue)
