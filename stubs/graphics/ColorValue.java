// Stands in for androidx.compose.ui.graphics.Color (a packed Long).
package graphics;

public final class ColorValue {
    public static final ColorValue unspecified = new ColorValue(16L);
    public static final long UNSPECIFIED = 16L;
    public static final long Unspecified = UNSPECIFIED;

    public final long packed;

    public ColorValue(long packed) {
        this.packed = packed;
    }

    public long getPackedValue() {
        return packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ColorValue && ((ColorValue) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }
}
