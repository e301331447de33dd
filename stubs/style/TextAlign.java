// Stands in for androidx.compose.ui.text.style.TextAlign under this name (a value class over its int; carried, not drawn).
package style;

public final class TextAlign {
    public final int value;

    public TextAlign(int value) {
        this.value = value;
    }
}
