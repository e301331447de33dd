// Stands in for androidx.compose.ui.text.style.TextMotion: linearity and subpixel flag.
package styling;

public final class Motion {
    public final MotionLinearity linearity;
    public final boolean subpixelTextPositioning;

    public Motion(MotionLinearity linearity, boolean subpixelTextPositioning) {
        this.linearity = linearity;
        this.subpixelTextPositioning = subpixelTextPositioning;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof Motion)) return false;
        Motion o = (Motion) other;
        return java.util.Objects.equals(linearity, o.linearity) && java.util.Objects.equals(subpixelTextPositioning, o.subpixelTextPositioning);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(linearity, subpixelTextPositioning);
    }
}
