// Stands in for androidx.compose.material3.ButtonKt (Button): emits a button node with its content inside; a click runs onClick.
package material;

public final class Buttons {
    private Buttons() {
    }

    public static void Button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object content, Object composer, int changed, int defaults) {
        device.UiKt.Emit("button", null, null, (defaults & 4) != 0 || enabled, onClick, null, modifier, content, g1.s_2.of(composer), 0);
    }

    // button = Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content): a button node running its row content.
    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object interactionSource, Object content, Object composer, int changed, int defaults) {
        o1.e_2 row = (o1.e_2) content;
        o1.e_2 body = new o1.e_2(0, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> row.e(null, c, 0), false);
        device.UiKt.Emit("button", null, null, enabled, onClick, null, modifier, body, g1.s_2.of(composer), 0);
    }
}
