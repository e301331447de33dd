// Stands in for material-icons' Icons.Filled.AccountCircle under this name.
package painters;

public final class PainterFactory {
    private static final graphics.VectorImage ICON = new graphics.VectorImage("Filled.AccountCircle");

    private PainterFactory() {
    }

    public static graphics.VectorImage create() {
        return ICON;
    }
}
