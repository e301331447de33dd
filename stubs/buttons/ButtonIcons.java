// Stands in for material-icons' Icons.Filled.Download under this name.
package buttons;

public final class ButtonIcons {
    public static final graphics.VectorImage icon = new graphics.VectorImage("Filled.Download");

    private ButtonIcons() {
    }
}
