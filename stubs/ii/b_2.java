// Stands in for androidx.compose.foundation.layout.PaddingKt under this name (shortened ii.b_2): v = padding(horizontal, vertical) with its defaults mask, handed on to androidx.compose.foundation.layout.a_2.l.
package ii;

public final class b_2 {
    private b_2() {
    }

    public static s1.r_2 v(s1.r_2 modifier, float horizontal, float vertical, int defaults) {
        return androidx.compose.foundation.layout.a_2.l(modifier, horizontal, vertical, defaults);
    }

    // A = stringResource of a shown message (its text).
    public static String A(fo.c_2 message, g1.s_2 composer) {
        return String.valueOf(message);
    }

    // l, t = library composables that take only a modifier: each emits a box node carrying it.
    public static void l(s1.r_2 modifier, g1.s_2 composer, int changed) {
        device.UiKt.Emit("box", null, null, true, null, null, modifier, null, composer, 0);
    }

    public static void t(s1.r_2 modifier, g1.s_2 composer, int changed) {
        device.UiKt.Emit("box", null, null, true, null, null, modifier, null, composer, 0);
    }
}
