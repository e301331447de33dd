// Stands in for compose-foundation's LazyListSemanticState (shortened e0.e_2): the state and orientation it reports, carried.
package e0;

public final class e_2 implements g0.o0_2 {
    public final Object state;
    public final boolean vertical;
    public final int kind;

    public e_2(Object state, boolean vertical, int kind) {
        this.state = state;
        this.vertical = vertical;
        this.kind = kind;
    }
}
