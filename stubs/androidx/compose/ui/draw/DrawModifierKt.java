// Stands in for androidx.compose.ui.draw.DrawModifierKt under its own name: drawWithCache, carried on the modifier, not drawn.
package androidx.compose.ui.draw;

public final class DrawModifierKt {
    private DrawModifierKt() {
    }

    public static app.ui.ModifierChain drawWithCache(app.ui.ModifierChain modifier, kotlin.jvm.functions.Function1 onBuildDrawCache) {
        return new modifiers.ModifierChain((s1.r_2) modifier, new device.Carried("drawWithCache", onBuildDrawCache));
    }
}
