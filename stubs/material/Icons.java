// Stands in for androidx.compose.material3.IconKt under this name: Icon emits an icon node labelled by its description.
package material;

public final class Icons {
    private Icons() {
    }

    public static void Icon(Object icon, String description, Object modifier, long tint, g1.ComposerImpl composer, int changed, int defaults) {
        device.UiKt.Emit("icon", description != null ? description : String.valueOf(icon), null, true, null, null, modifier, null, g1.s_2.of(composer), 0);
    }
}
