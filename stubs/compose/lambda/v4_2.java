// Stands in for androidx.compose.material3.IconKt (shortened compose.lambda.v4_2): b emits an icon node named by its description.
package compose.lambda;

public final class v4_2 {
    private v4_2() {
    }

    public static void b(Object icon, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        device.UiKt.Emit("icon", contentDescription != null ? contentDescription : String.valueOf(icon), null, true, null, null, modifier, null, g1.s_2.of(composer), 0);
    }
}
