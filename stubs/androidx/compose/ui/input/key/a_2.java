// Stands in for Compose UI's KeyInputModifierKt (shortened a_2): a = onKeyEvent(handler), carried on the modifier.
package androidx.compose.ui.input.key;

public final class a_2 {
    private a_2() {
    }

    public static modifier.ModifierChain a(Object modifier, Object onKeyEvent) {
        return new modifiers.ModifierChain((s1.r_2) modifier, new device.Carried("onKeyEvent", onKeyEvent));
    }
}
