// Stands in for material-icons' Icons.Filled under this name: getIcon() is Filled.Search.
package ui;

public final class IconResources {
    private static final graphics.IconPainter SEARCH = new graphics.IconPainter("Filled.Search");

    private IconResources() {
    }

    public static graphics.IconPainter getIcon() {
        return SEARCH;
    }
}
