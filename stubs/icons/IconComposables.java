// Stands in for material3's Icon(painterResource(resource), null, modifier, tint) under this name: emits an icon node named by the resource.
package icons;

public final class IconComposables {
    private IconComposables() {
    }

    public static void icon(Object resource, Object modifier, long tint, Object composer, int changed) {
        compose.lambda.BoxComposables.Icon(resource, null, modifier, tint, composer, changed, 0);
    }
}
