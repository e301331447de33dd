// Stands in for a merged restart lambda class (shortened ec.c_2): kind 7 recomposes ComposeHelpersKt.MenuPopup with its arguments.
package ec;

/**
 * Only kind 7 recomposes, calling MenuPopup with the three held arguments and changed | 1; every
 * other kind throws.
 */
public final class c_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public c_2(int changed, int kind, Object first, Object second, Object third) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        if (kind != 7) {
            throw new UnsupportedOperationException("restart kind " + kind + " is not in the stand-in");
        }
        app.compose3.ComposeHelpersKt.MenuPopup((o0.g_2) first, (s0.e_2) second, (he.Function0) third, (g1.s_2) composer, g1.t_2.F(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
