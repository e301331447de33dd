// Stands in for androidx.compose.animation.core.MutableTransitionState (shortened u.h0_2): n = the state of being shown.
package u;

public class h0_2 {
    public final g1.k1_2 n;

    public h0_2(g1.k1_2 n) {
        this.n = n;
    }
}
