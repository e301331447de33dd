// Stands in for a merged restart lambda class (shortened gc.d_2): kind 3 recomposes ComposeHelpersKt.MenuLayout with its arguments.
package gc;

public final class d_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object modifier;
    public final Object content;
    public final int changed;
    public final int kind;

    public d_2(Object modifier, Object content, int changed, int kind) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // This stub handles only kind 3; any other kind throws.
        if (kind != 3) {
            throw new UnsupportedOperationException("restart kind " + kind + " is not in the stand-in");
        }
        app.compose3.ComposeHelpersKt.MenuLayout(g1.t_2.F(changed | 1), (g1.s_2) composer, (o1.e_2) content, (s1.r_2) modifier);
        return kotlin.Unit.INSTANCE;
    }
}
