// Stands in for androidx.compose.material3.IconButtonKt: f = IconButton; emits a button node (its icon runs inside it).
package compose.lambda;

public final class a8_2 {
    private a8_2() {
    }

    public static void f(Object onClick, Object modifier, boolean enabled, Object colors, Object content,
            g1.s_2 composer, int changed, int defaults) {
        boolean on = (defaults & 4) != 0 || enabled;
        device.UiKt.Emit("button", null, null, on, onClick, null, modifier, content, composer, 0);
    }
}
