// Stands in for compose-foundation's magnifier size callback (shortened w0.c1_2): stores the size it is given (in dp, through the density) in the state.
package w0;

public final class c1_2 implements he.c_2 {
    public final p3.c_2 density;
    public final g1.b1_2 state;
    public final int kind;

    public c1_2(p3.c_2 density, g1.b1_2 state, int kind) {
        this.density = density;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object size) {
        state.setValue(new p3.l_2(density.y((Long) size)));
        return kotlin.Unit.INSTANCE;
    }
}
