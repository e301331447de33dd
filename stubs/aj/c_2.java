// Stands in for a merged compose-foundation restart lambda (shortened aj.c_2): kind 21 recomposes IconDrawableRenderer.RenderDrawable with its drawable.
package aj;

public final class c_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;

    public c_2(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Only kind 21 is served in this stub, and every other kind throws, where the merged
        // library lambda has a branch for each.
        if (kind != 21) {
            throw new UnsupportedOperationException("restart kind " + kind + " is not in the stand-in");
        }
        ((app.compose3.IconDrawableRenderer) first).RenderDrawable((android.graphics.drawable.Drawable) second, g1.s_2.of(composer), g1.t_2.F(changed | 1));
        return kotlin.Unit.INSTANCE;
    }

    public Object h(Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
