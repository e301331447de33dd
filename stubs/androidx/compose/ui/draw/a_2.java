// Stands in for androidx.compose.ui.draw.DrawModifierKt: a = drawBehind, d = paint(painter, alignment, alpha, colorFilter); carried on the modifier, not drawn.
package androidx.compose.ui.draw;

public final class a_2 {
    private a_2() {
    }

    public static s1.r_2 a(s1.r_2 modifier, Object onDraw) {
        return new modifiers.ModifierChain(modifier, new device.Carried("drawBehind", onDraw));
    }

    public static s1.r_2 d(s1.r_2 modifier, e2.b_2 painter, Object alignment, float alpha, Object colorFilter, int defaults) {
        return new modifiers.ModifierChain(modifier, new device.Carried("paint", painter));
    }

    // c = drawWithContent(onDraw), carried.
    public static s1.r_2 c(s1.r_2 modifier, Object onDraw) {
        return modifier;
    }
}
