// Stands in for material3's clickable Surface (shortened compose.lambda.p4_2): b emits a button node with onClick, its content inside.
package compose.lambda;

public final class p4_2 {
    private p4_2() {
    }

    public static void b(he.a_2 onClick, s1.r_2 modifier, z1.k0_2 textStyle, long containerColor, long contentColor,
            h4_2 shape, o1.e_2 content, g1.s_2 composer, int changed) {
        device.UiKt.Emit("button", null, null, true, onClick, null, modifier, content, composer, 0);
    }

    // a = ExtendedFloatingActionButton(text, icon, onClick, modifier, expanded, ...): a button node holding the icon and the text.
    public static void a(o1.e_2 text, o1.e_2 icon, he.a_2 onClick, s1.r_2 modifier, boolean expanded, Object shape,
            long containerColor, long contentColor, Object elevation, g1.s_2 composer, int changed) {
        o1.e_2 content = new o1.e_2(0, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            icon.h(c, 0);
            text.h(c, 0);
            return kotlin.Unit.INSTANCE;
        }, false);
        device.UiKt.Emit("button", null, null, true, onClick, null, modifier, content, composer, 0);
    }
}
