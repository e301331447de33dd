// Stands in for material-icons' Icons.Filled.Close under this name.
package app.screens;

public final class ScreenIcons {
    public static final graphics.VectorImage close = new graphics.VectorImage("Filled.Close");

    private ScreenIcons() {
    }
}
