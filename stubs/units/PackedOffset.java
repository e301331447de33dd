// Stands in for androidx.compose.ui.unit.IntOffset under this name: x and y packed in one long.
package units;

public final class PackedOffset {
    public final long packed;

    public PackedOffset(long packed) {
        this.packed = packed;
    }
}
