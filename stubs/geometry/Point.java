// Stands in for androidx.compose.ui.geometry.Offset (x and y Float bits packed in a Long).
package geometry;

public final class Point {
    public final long packed;

    public Point(long packed) {
        this.packed = packed;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof Point)) return false;
        Point o = (Point) other;
        return java.util.Objects.equals(packed, o.packed);
    }

    @Override
    public int hashCode() {
        // Gives 31 plus Long.hashCode(packed), not the bare Long.hashCode of packed that Compose's
        // Offset gives.
        return java.util.Objects.hash(packed);
    }

    public static long subtract(long a, long b) {
        float x = Float.intBitsToFloat((int) (a >>> 32)) - Float.intBitsToFloat((int) (b >>> 32));
        float y = Float.intBitsToFloat((int) a) - Float.intBitsToFloat((int) b);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
