// Stands in for androidx.compose.material3.IconButtonKt: f = IconButton, j = TextButton, a = Button; each emits a button node (its content runs inside it).
package compose.lambda;

public final class a8_2 {
    private a8_2() {
    }

    public static void f(Object onClick, Object modifier, boolean enabled, Object colors, Object content,
            g1.s_2 composer, int changed, int defaults) {
        boolean on = (defaults & 4) != 0 || enabled;
        device.UiKt.Emit("button", null, null, on, onClick, null, modifier, content, composer, 0);
    }

    // j = TextButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding?, content): a button node with its row content.
    public static void j(he.a_2 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, o1.e_2 content, g1.s_2 composer, int changed, int defaults) {
        boolean on = (defaults & 4) != 0 || enabled;
        device.UiKt.Emit("button", null, null, on, onClick, null, modifier, device.Slots.rowContent(content), composer, 0);
    }

    // a = Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content).
    public static void a(he.a_2 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, o1.e_2 content, g1.s_2 composer, int changed, int defaults) {
        boolean on = (defaults & 4) != 0 || enabled;
        device.UiKt.Emit("button", null, null, on, onClick, null, modifier, device.Slots.rowContent(content), composer, 0);
    }

    // i = a snackbar host (state, modifier, snackbar content): shows the current snackbar's content.
    public static void i(z8_2 state, s1.r_2 modifier, he.f_2 snackbar, Object composer, int changed) {
        Object current = state.current.getValue();
        if (current != null) {
            snackbar.e(current, composer, 0);
        }
    }
}
