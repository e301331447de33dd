// Stands in for androidx.compose.ui.text.font.FontWeight under this name: the weight; BOLD is 700.
package font;

public final class FontWeight {
    public static final FontWeight BOLD = new FontWeight(700);
    public final int weight;

    public FontWeight(int weight) {
        this.weight = weight;
    }
}
