// Stands in for compose-foundation's ItemFoundInScroll: thrown by a fling step once the target item is visible, with its distance and the animation so far.
package app.ui2

import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.AnimationVector1D
import kotlin.coroutines.cancellation.CancellationException

class TargetReached(
    val offset: Int,
    val animationState: AnimationState<Float, AnimationVector1D>,
) : CancellationException()
