/*
 * Sets the properties of a graphics layer, either from animated values or from the plain
 * visibility flag. invoke reads visibilityState.n. When skipAnimation is false, it passes the
 * current scale to layerScope.g and layerScope.k and the current alpha to layerScope.d. When
 * skipAnimation is true, it uses 1.0, 1.0 and 1.0 if visible, and 0.8, 0.8 and 0.0 if not. The
 * transform origin is read from the state's a field on every call.
 */
package compose.lambda;

public final class GraphicsLayerBlock extends ie.m_2 implements he.c_2 {
    public final boolean skipAnimation;
    public final u.h0_2 visibilityState;
    public final g1.b1_2 transformOrigin;
    public final g1.a3_2 scale;
    public final g1.a3_2 alpha;

    public GraphicsLayerBlock(boolean skipAnimation, u.h0_2 visibilityState, g1.b1_2 transformOrigin, u.n1_2 scale, u.n1_2 alpha) {
        super(1);
        this.skipAnimation = skipAnimation;
        this.visibilityState = visibilityState;
        this.transformOrigin = transformOrigin;
        this.scale = scale;
        this.alpha = alpha;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        z1.h0_2 layerScope = (z1.h0_2) scopeArg;
        g1.k1_2 visible = this.visibilityState.n;
        float scaleY = 0.8F;
        g1.a3_2 scale = this.scale;
        float alpha = 1.0F;
        boolean skipAnimation = this.skipAnimation;
        // The same choice as the scaleY block below, written inline; for example, skipAnimation
        // true with visible false gives 0.8.
        layerScope.g(!skipAnimation ? ((Number) scale.getValue()).floatValue() : ((Boolean) visible.getValue()).booleanValue() ? 1.0F : 0.8F);
        if (!skipAnimation) {
            scaleY = ((Number) scale.getValue()).floatValue();
        } else if ((Boolean) visible.getValue()) {
            scaleY = 1.0F;
        }
        layerScope.k(scaleY);
        if (!skipAnimation) {
            alpha = ((Number) this.alpha.getValue()).floatValue();
        } else if (!(Boolean) visible.getValue()) {
            alpha = 0.0F;
        }
        layerScope.d(alpha);
        layerScope.o(((z1.o0_2) this.transformOrigin.getValue()).a);
        return kotlin.Unit.INSTANCE;
    }
}
