// Stands in for androidx.compose.animation.core.Transition.TransitionAnimationState (shortened app.task2.n1_2).
package app.task2;

public class n1_2 {
}
