// Stands in for material3's Icon(imageVector or painter, contentDescription, modifier, tint) under this name and its several method names: each emits an icon node labelled by its description (or the icon's name).
package compose.lambda;

public final class BoxComposables {
    private BoxComposables() {
    }

    public static void Icon(Object icon, String description, Object modifier, long tint, Object composer, int changed, int defaults) {
        device.UiKt.Emit("icon", description != null ? description : String.valueOf(icon), null, true, null, null, modifier, null, g1.s_2.of(composer), 0);
    }

    public static void icon(Object icon, String description, Object modifier, long tint, Object composer, int changed, int defaults) {
        Icon(icon, description, modifier, tint, composer, changed, defaults);
    }

    public static void image(Object icon, String description, Object modifier, long tint, Object composer, int changed, int defaults) {
        Icon(icon, description, modifier, tint, composer, changed, defaults);
    }

    public static void Box(Object icon, String description, Object modifier, long tint, Object composer, int changed, int defaults) {
        Icon(icon, description, modifier, tint, composer, changed, defaults);
    }

    public static void show(Object icon, String description, Object modifier, long tint, Object composer, int changed, int defaults) {
        Icon(icon, description, modifier, tint, composer, changed, defaults);
    }
}
