// Stands in for material-icons' ArrowUpward holder under this name: cached is the built Icons.Filled.ArrowUpward.
package arrows;

public final class ArrowUpwardIcon {
    public static vector.ImageVector cached;

    private ArrowUpwardIcon() {
    }
}
