// Stands in for material-icons' Refresh holder: refresh = the icon once built.
package icons;

public final class RefreshIcons {
    public static vector.ImageVector refresh;

    private RefreshIcons() {
    }
}
