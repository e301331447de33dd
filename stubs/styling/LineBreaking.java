// Stands in for androidx.compose.ui.text.style.LineBreak (a value class over an Int mask).
package styling;

public final class LineBreaking {
    public final int mask;

    public LineBreaking(int mask) {
        this.mask = mask;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof LineBreaking)) return false;
        LineBreaking o = (LineBreaking) other;
        return java.util.Objects.equals(mask, o.mask);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(mask);
    }
}
