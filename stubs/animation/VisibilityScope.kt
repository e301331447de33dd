// Stands in for compose-animation's AnimatedVisibilityScope: its transition and target phase.
package animation

import transitions.VisibilityPhase

interface VisibilityScope {
    val transition: Transition
    val targetPhase: androidx.compose.runtime.State<VisibilityPhase>

    interface Transition {
        fun currentPhase(): VisibilityPhase
    }
}
