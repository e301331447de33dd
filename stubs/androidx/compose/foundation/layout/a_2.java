// Stands in for androidx.compose.foundation.layout.PaddingKt: i = padding(paddingValues), j = padding(all), l = padding(horizontal, vertical) with defaults, k = padding(horizontal, vertical), n = padding(start, top, end, bottom) with defaults; also g = height(IntrinsicSize.Min), d = aspectRatio; carried on the modifier.
package androidx.compose.foundation.layout;

public final class a_2 {
    private a_2() {
    }

    public static modifier.ModifierChain i(s1.r_2 modifier, Object paddingValues) {
        return new modifiers.ModifierChain(modifier, new device.Carried("padding", paddingValues));
    }

    // g = height(IntrinsicSize.Min), carried.
    public static modifier.ModifierChain g(s1.r_2 modifier) {
        return new modifiers.ModifierChain(modifier, new device.Carried("height", app.query.j0_2.Min));
    }

    // d = aspectRatio(ratio), carried.
    public static modifier.ModifierChain d(s1.r_2 modifier, float ratio) {
        return new modifiers.ModifierChain(modifier, new device.Carried("aspectRatio", ratio));
    }

    public static modifier.ModifierChain j(s1.r_2 modifier, float all) {
        return new modifiers.ModifierChain(modifier, new device.Carried("padding", all));
    }

    public static modifier.ModifierChain l(s1.r_2 modifier, float horizontal, float vertical, int defaults) {
        return new modifiers.ModifierChain(modifier, new device.Carried("padding", java.util.Arrays.asList((defaults & 1) != 0 ? 0f : horizontal, (defaults & 2) != 0 ? 0f : vertical)));
    }

    public static modifier.ModifierChain k(s1.r_2 modifier, float horizontal, float vertical) {
        return new modifiers.ModifierChain(modifier, new device.Carried("padding", java.util.Arrays.asList(horizontal, vertical)));
    }

    public static modifier.ModifierChain n(s1.r_2 modifier, float start, float top, float end, float bottom, int defaults) {
        return new modifiers.ModifierChain(modifier, new device.Carried("padding", java.util.Arrays.asList((defaults & 1) != 0 ? 0f : start, (defaults & 2) != 0 ? 0f : top, (defaults & 4) != 0 ? 0f : end, (defaults & 8) != 0 ? 0f : bottom)));
    }

    // a = PaddingValues(horizontal, vertical) with its defaults mask.
    public static app.query.r0_2 a(float horizontal, int defaults) {
        return new app.query.r0_2() {
        };
    }

    // o = width(IntrinsicSize.Max), carried.
    public static s1.r_2 o(s1.r_2 modifier) {
        return modifier;
    }
}
