// Stands in for androidx.compose.material3.IconKt under this name: icon hands on to material.Icons (an icon node).
package material;

public final class IconKt {
    private IconKt() {
    }

    public static void icon(Object icon, String description, Object modifier, long tint, Object composer, int changed, int defaults) {
        Icons.Icon(icon, description, modifier, tint, g1.s_2.of(composer), changed, defaults);
    }
}
