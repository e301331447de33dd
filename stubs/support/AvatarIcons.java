// Stands in for material-icons' Icons.Filled.Person under this name.
package support;

public final class AvatarIcons {
    private static final graphics.VectorImage AVATAR = new graphics.VectorImage("Filled.Person");

    private AvatarIcons() {
    }

    public static graphics.VectorImage avatar() {
        return AVATAR;
    }
}
