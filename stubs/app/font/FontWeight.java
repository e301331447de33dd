// Stands in for androidx.compose.ui.text.font.FontWeight.Companion under this name: Normal is weight 400 (a font.FontWeight).
package app.font;

public final class FontWeight {
    public static final font.FontWeight Normal = new font.FontWeight(400);

    private FontWeight() {
    }
}
