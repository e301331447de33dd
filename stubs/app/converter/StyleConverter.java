// Stands in for androidx.compose.ui.text.TextStyle as a text field reads it (app.converter.StyleConverter): carried; convert is TextStyle.copy with its defaults mask (a clear bit 8 takes the given font family).
package app.converter;

public class StyleConverter extends TextStyle {
    public static StyleConverter convert(StyleConverter style, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, long lineHeight, Object textAlign, int mask) {
        StyleConverter copy = new StyleConverter();
        if (style != null) {
            copy.family = style.family;
            copy.weight = style.weight;
            copy.style = style.style;
            copy.synthesis = style.synthesis;
        }
        if ((mask & 8) == 0) {
            copy.family = fontFamily;
        }
        return copy;
    }
}
