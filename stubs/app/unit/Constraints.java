// Stands in for Compose's Constraints under this name, over the constraints.Constraints packing (16 bits each: min/max width, min/max height; 0xFFFF = unbounded).
package app.unit;

public final class Constraints {
    public static final int Infinity = Integer.MAX_VALUE;

    /**
     * Each side is read from a fixed 16-bit field, so 0xFFFF reads as Infinity and nothing larger
     * fits; Compose's Constraints gives width and height uneven bit widths and can hold far larger
     * sides.
     */
    private static int read(long constraints, int shift) {
        int value = (int) ((constraints >> shift) & 0xFFFF);
        return value == 0xFFFF ? Infinity : value;
    }

    public static int minWidth(long constraints) {
        return read(constraints, 48);
    }

    public static int maxWidth(long constraints) {
        return read(constraints, 32);
    }

    public static int minHeight(long constraints) {
        return read(constraints, 16);
    }

    public static int maxHeight(long constraints) {
        return read(constraints, 0);
    }

    public static boolean hasBoundedWidth(long constraints) {
        return maxWidth(constraints) != Infinity;
    }

    public static boolean hasBoundedHeight(long constraints) {
        return maxHeight(constraints) != Infinity;
    }

    public static boolean hasFixedWidth(long constraints) {
        return minWidth(constraints) == maxWidth(constraints);
    }

    public static boolean hasFixedHeight(long constraints) {
        return minHeight(constraints) == maxHeight(constraints);
    }

    public static long copy$default(long value, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return constraints.Constraints.create(
                (mask & 1) != 0 ? minWidth(value) : minWidth,
                (mask & 2) != 0 ? maxWidth(value) : maxWidth,
                (mask & 4) != 0 ? minHeight(value) : minHeight,
                (mask & 8) != 0 ? maxHeight(value) : maxHeight);
    }
}
