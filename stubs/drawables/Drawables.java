// Stands in for a Compose-resources drawable painter holder: getDrawable gives the app's drawable, carried by name.
package drawables;

public final class Drawables {
    private static vector.ImageVector drawable;

    private Drawables() {
    }

    public static vector.ImageVector getDrawable() {
        if (drawable == null) {
            drawable = new vector.ImageVector("drawable");
        }
        return drawable;
    }
}
