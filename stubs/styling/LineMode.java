// Stands in for androidx.compose.ui.text.style.LineHeightStyle.Mode (a value class over an Int).
package styling;

public final class LineMode {
    public final int value;

    public LineMode(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof LineMode)) return false;
        LineMode o = (LineMode) other;
        return java.util.Objects.equals(value, o.value);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(value);
    }
}
