// Stands in for androidx.compose.ui.graphics.Shadow; only restored by type here.
package graphics;

public final class ShadowStyle {
    public final float blurRadius;
    public final long color;
    public final long offset;

    /**
     * The colour is packed 0 here, unlike Compose's Shadow(), whose default colour is opaque
     * black.
     */
    public ShadowStyle() {
        this.blurRadius = 0;
        this.color = 0;
        this.offset = 0;
    }

    public ShadowStyle(float blurRadius, long color, long offset) {
        this.blurRadius = blurRadius;
        this.color = color;
        this.offset = offset;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ShadowStyle)) return false;
        ShadowStyle o = (ShadowStyle) other;
        return blurRadius == o.blurRadius && color == o.color && offset == o.offset;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(blurRadius, color, offset);
    }
}
