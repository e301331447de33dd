// Stands in for a drawWithCache block under this name: the colour, the brush provider and the clip flag it draws with (carried, not drawn; the block gives itself as its draw result).
package app.util4;

public final class ClipBrushDrawer implements kotlin.jvm.functions.Function1<Object, Object> {
    public final long color;
    public final app.functions.Invocable brushProvider;
    public final boolean clip;

    public ClipBrushDrawer(long color, app.functions.Invocable brushProvider, boolean clip) {
        this.color = color;
        this.brushProvider = brushProvider;
        this.clip = clip;
    }

    @Override
    public Object invoke(Object cacheDrawScope) {
        return this;
    }
}
