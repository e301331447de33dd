// Stands in for androidx.compose.ui.text.style.LineHeightStyle.Trim (a value class over an Int).
package styling;

public final class LineTrim {
    public final int value;

    public LineTrim(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof LineTrim)) return false;
        LineTrim o = (LineTrim) other;
        return java.util.Objects.equals(value, o.value);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(value);
    }
}
