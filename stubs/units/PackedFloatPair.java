// Stands in for a compose ui value class packing two floats into a long (high 32 bits first, low 32 bits second).
package units;

public final class PackedFloatPair {
    public final long packed;

    public PackedFloatPair(long packed) {
        this.packed = packed;
    }
}
