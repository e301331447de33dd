// Stands in for a compose-ui packed geometry value class (Offset/Size as a long): packed = the value.
package app.geometry;

public final class PackedSize {
    public final long packed;

    public PackedSize(long packed) {
        this.packed = packed;
    }
}
