// Stands in for androidx.compose.ui.text.font.FontWeight.Companion under this name: bold = Bold (700, h3.j_2).
package app.text;

public final class FontWeights {
    public static final h3.j_2 bold = new h3.j_2(700);

    private FontWeights() {
    }
}
