// Stands in for androidx.compose.ui.text.style.LineHeightStyle.Alignment (a Float topRatio).
package styling;

public final class LineAlignment {
    public final float topRatio;

    /**
     * This stub never checks topRatio, unlike Compose, which rejects values outside 0 to 1 other
     * than -1.
     */
    public LineAlignment(float topRatio) {
        this.topRatio = topRatio;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof LineAlignment)) return false;
        LineAlignment o = (LineAlignment) other;
        return java.util.Objects.equals(topRatio, o.topRatio);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(topRatio);
    }
}
