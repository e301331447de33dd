// Stands in for material-icons' ArrowDownward holder under this name: cached is the built Icons.Filled.ArrowDownward.
package resources;

public final class ArrowDownwardIcon {
    public static vector.ImageVector cached;

    private ArrowDownwardIcon() {
    }
}
