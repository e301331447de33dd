// Stands in for material-icons' Icons.Filled under this name: icon() is Filled.Info.
package graphics;

public final class ModifierDefaults {
    private static final IconPainter INFO = new IconPainter("Filled.Info");

    private ModifierDefaults() {
    }

    public static IconPainter icon() {
        return INFO;
    }
}
