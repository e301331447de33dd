// Stands in for androidx.compose.animation.EnterExitState.
package transitions

enum class VisibilityPhase {
    PreEnter,
    Visible,
    PostExit,
}
