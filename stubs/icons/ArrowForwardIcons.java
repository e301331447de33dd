// Stands in for material-icons' AutoMirrored ArrowForward holder: arrowForward = the icon once built.
package icons;

public final class ArrowForwardIcons {
    public static vector.ImageVector arrowForward;

    private ArrowForwardIcons() {
    }
}
