// Stands in for compose-foundation's restart lambda of IconDrawableRenderer.RenderIcon: recomposes it with the same icon.
package app.compose3;

public final class RenderIconRestartBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final IconDrawableRenderer renderer;
    public final android.graphics.drawable.Icon icon;
    public final int changed;
    public final int kind;

    public RenderIconRestartBlock(IconDrawableRenderer renderer, android.graphics.drawable.Icon icon, int changed, int kind) {
        this.renderer = renderer;
        this.icon = icon;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        renderer.RenderIcon(icon, g1.s_2.of(composer), g1.t_2.F(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
