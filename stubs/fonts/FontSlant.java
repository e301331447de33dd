// Stands in for androidx.compose.ui.text.font.FontStyle (a value class over an Int).
package fonts;

public final class FontSlant {
    public final int value;

    public FontSlant(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof FontSlant)) return false;
        FontSlant o = (FontSlant) other;
        return java.util.Objects.equals(value, o.value);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(value);
    }
}
