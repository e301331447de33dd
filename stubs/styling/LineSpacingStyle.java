// Stands in for androidx.compose.ui.text.style.LineHeightStyle: alignment, trim, mode.
package styling;

public final class LineSpacingStyle {
    public final LineAlignment alignment;
    public final LineTrim trim;
    public final LineMode mode;

    public LineSpacingStyle(LineAlignment alignment, LineTrim trim, LineMode mode) {
        this.alignment = alignment;
        this.trim = trim;
        this.mode = mode;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof LineSpacingStyle)) return false;
        LineSpacingStyle o = (LineSpacingStyle) other;
        return java.util.Objects.equals(alignment, o.alignment) && java.util.Objects.equals(trim, o.trim) && java.util.Objects.equals(mode, o.mode);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(alignment, trim, mode);
    }
}
