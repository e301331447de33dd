// Stands in for androidx.compose.foundation.layout.PaddingKt: j = padding(all), l = padding(horizontal, vertical); carried on the modifier.
package androidx.compose.foundation.layout;

public final class a_2 {
    private a_2() {
    }

    public static s1.r_2 j(s1.r_2 modifier, float all) {
        return new modifiers.ModifierChain(modifier, new device.Carried("padding", all));
    }

    public static s1.r_2 l(s1.r_2 modifier, float horizontal, float vertical, int defaults) {
        return new modifiers.ModifierChain(modifier, new device.Carried("padding", java.util.Arrays.asList((defaults & 1) != 0 ? 0f : horizontal, (defaults & 2) != 0 ? 0f : vertical)));
    }
}
