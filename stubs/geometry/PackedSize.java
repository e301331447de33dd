// Stands in for androidx.compose.ui.unit.IntSize under this name: width in the high 32 bits, height in the low.
package geometry;

public final class PackedSize {
    public final long packed;

    public PackedSize(long packed) {
        this.packed = packed;
    }
}
