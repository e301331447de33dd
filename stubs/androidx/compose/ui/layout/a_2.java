// Stands in for compose-ui's OnGloballyPositionedModifierKt (shortened androidx.compose.ui.layout.a_2): d = onGloballyPositioned (carried; the stand-in lays nothing out).
package androidx.compose.ui.layout;

public final class a_2 {
    private a_2() {
    }

    public static s1.r_2 d(s1.r_2 modifier, kotlin.jvm.functions.Function1 onGloballyPositioned) {
        return modifier;
    }

    // b = Modifier.layout(measure), c = Modifier.layoutId(id): carried.
    public static s1.r_2 b(s1.r_2 modifier, he.f_2 measure) {
        return modifier;
    }

    public static s1.r_2 c(s1.r_2 modifier, Object layoutId) {
        return modifier;
    }
}
