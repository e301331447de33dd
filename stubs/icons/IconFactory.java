// Stands in for material-icons' Icons.Filled under this name: expandArrow is Filled.KeyboardArrowDown.
package icons;

public final class IconFactory {
    private static final graphics.IconPainter EXPAND_ARROW = new graphics.IconPainter("Filled.KeyboardArrowDown");

    private IconFactory() {
    }

    public static graphics.IconPainter expandArrow() {
        return EXPAND_ARROW;
    }
}
