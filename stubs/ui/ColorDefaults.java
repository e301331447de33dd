// Stands in for material-icons' holder under this name (ui.ColorDefaults): defaultIcon is icons.ColorDefaults.defaultIcon (Icons.Filled.Person).
package ui;

public final class ColorDefaults {
    private ColorDefaults() {
    }

    public static vector.VectorIcon defaultIcon() {
        return icons.ColorDefaults.defaultIcon();
    }
}
