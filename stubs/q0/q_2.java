// Stands in for compose-foundation's context-menu icon drawing (shortened q0.q_2): a = icon of a Drawable, b = icon of an android Icon; each emits an icon node.
package q0;

public final class q_2 {
    public static final q_2 a = new q_2();

    private q_2() {
    }

    public void a(android.graphics.drawable.Drawable drawable, g1.s_2 composer, int changed) {
        device.UiKt.Emit("icon", String.valueOf(drawable), null, true, null, null, null, null, composer, 0);
    }

    public void b(android.graphics.drawable.Icon icon, g1.s_2 composer, int changed) {
        device.UiKt.Emit("icon", String.valueOf(icon), null, true, null, null, null, null, composer, 0);
    }
}
