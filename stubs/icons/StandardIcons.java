// Stands in for material-icons' Icons.Filled.Info under this name (icons.StandardIcons.getIcon), carried by name, not drawn.
package icons;

public final class StandardIcons {
    private static vector.VectorIcon info;

    private StandardIcons() {
    }

    public static vector.VectorIcon getIcon() {
        if (info == null) {
            info = new vector.VectorIcon("Filled.Info");
        }
        return info;
    }
}
