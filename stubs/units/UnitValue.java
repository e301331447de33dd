// Stands in for androidx.compose.ui.unit.TextUnit (type mask and Float bits packed in a Long).
package units;

public final class UnitValue {
    public static final UnitValue unspecified = new UnitValue(Float.floatToRawIntBits(Float.NaN) & 0xffffffffL);

    public final long packed;

    public UnitValue(long packed) {
        this.packed = packed;
    }

    public long getPackedValue() {
        return packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof UnitValue && ((UnitValue) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }
}
