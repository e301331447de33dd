// Stands in for compose-foundation's restart lambda of ThemeAttrIcon under this name: recomposes it with the same arguments.
package app.compose3;

public final class IconRestartBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int attr;
    public final int changed;
    public final int kind;
    public final long color;

    public IconRestartBlock(int attr, int changed, int kind, long color) {
        this.attr = attr;
        this.changed = changed;
        this.kind = kind;
        this.color = color;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ComposeHelpersKt.ThemeAttrIcon(attr, color, (g1.s_2) composer, g1.t_2.F(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
