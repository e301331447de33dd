// Stands in for a merged composable lambda class (shortened g0.t_2) over two captured values: kind 3 is the context menu's content (the stand-in shows no menu items).
package g0;

public final class t_2 implements he.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public t_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object h(Object composer, Object changed) {
        if (kind != 3) {
            throw new UnsupportedOperationException("kind " + kind + " is not in the stand-in");
        }
        return kotlin.Unit.INSTANCE;
    }
}
