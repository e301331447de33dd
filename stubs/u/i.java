// Stands in for compose-animation's AnimationState (shortened u.i; animation.AnimatedValue is the same type): m its value state, set to the target as the animation ends (not drawn).
package u;

public class i {
    public final g1.b1_2 m;

    public i(float initial) {
        this.m = g1.t_2.w(initial);
    }

    protected i(g1.b1_2 state) {
        this.m = state;
    }
}
