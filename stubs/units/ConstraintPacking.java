// Stands in for Compose UI's Constraints packing (ConstraintsKt.Constraints$default): max width and height into one long.
package units;

public final class ConstraintPacking {
    public static long pack(int maxWidth, int maxHeight, int defaultsMask) {
        int width = (defaultsMask & 2) != 0 ? Integer.MAX_VALUE : maxWidth;
        int height = (defaultsMask & 8) != 0 ? Integer.MAX_VALUE : maxHeight;
        return ((long) width << 32) | (height & 0xffffffffL);
    }
}
