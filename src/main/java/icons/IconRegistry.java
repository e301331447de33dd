package icons;

import vector.ImageVector;

/**
 * The icons built once and kept for later compositions: nearMe is filled in on its first use;
 * detailsIcon is the icon that opens an item's details.
 */
public final class IconRegistry {
    public static ImageVector nearMe;

    private static ImageVector details;

    private IconRegistry() {
    }

    public static ImageVector detailsIcon() {
        if (details == null) {
            details = new ImageVector("AutoMirrored.Filled.ArrowForward");
        }
        return details;
    }
}
