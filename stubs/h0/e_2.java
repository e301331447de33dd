// Stands in for a Compose foundation pager gesture handler (shortened h0.e_2) over a pager state.
package h0;

public final class e_2 {
    public final b_2 state;

    public e_2(b_2 state, Object continuation, int kind) {
        this.state = state;
    }
}
