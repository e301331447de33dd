// Stands in for Compose's Offset.equals-impl (two packed offsets are equal) under this name.
package geometry;

public final class Bits {
    private Bits() {
    }

    public static boolean isZero(long first, long second) {
        return first == second;
    }
}
