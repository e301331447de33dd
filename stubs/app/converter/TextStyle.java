// Stands in for androidx.compose.ui.text.TextStyle (or SpanStyle) under this name: carried; merge lets the other style win; family, weight, style and synthesis are its font fields.
package app.converter;

public class TextStyle {
    public Object family;
    public font.Weight weight;
    public Code style;
    public Code synthesis;

    public static final class Code {
        public final int value;

        public Code(int value) {
            this.value = value;
        }
    }

    public TextStyle() {
    }

    // SpanStyle's constructor with its defaults mask: only the font weight is kept here.
    public TextStyle(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
            Object fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform, Object localeList,
            long background, Object textDecoration, Object shadow, int mask) {
        if ((mask & 4) == 0 && fontWeight instanceof font.Weight) {
            this.weight = (font.Weight) fontWeight;
        }
        if ((mask & 32) == 0) {
            this.family = fontFamily;
        }
    }

    public TextStyle merge(TextStyle other) {
        return other == null ? this : other;
    }
}
