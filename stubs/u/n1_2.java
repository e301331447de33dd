// Stands in for androidx.compose.animation.core.Transition.TransitionAnimationState (shortened u.n1_2): a State of the animated value.
package u;

public interface n1_2 extends g1.a3_2 {
}
