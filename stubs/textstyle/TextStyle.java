// Stands in for androidx.compose.ui.text.TextStyle under this name: the style's name, carried.
package textstyle;

public final class TextStyle {
    public final String name;

    public TextStyle(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
