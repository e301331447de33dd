// Stands in for androidx.compose.ui.graphics.GraphicsLayerModifierKt (shortened a_2): c = graphicsLayer with defaults, carried.
package androidx.compose.ui.graphics;

public final class a_2 {
    private a_2() {
    }

    public static modifiers.ModifierChain c(s1.r_2 modifier, float alpha, float rotation, z1.k0_2 colorFilter, int defaults) {
        return new modifiers.ModifierChain(modifier, new device.Carried("graphicsLayer", colorFilter));
    }

    // a = graphicsLayer(block), carried.
    public static s1.r_2 a(s1.r_2 modifier, he.c_2 block) {
        return modifier;
    }
}
