// Stands in for compose-ui's Size.minDimension on a packed size (the same as y1.d_2.c).
package y1;

public final class SizeUtils {
    private SizeUtils() {
    }

    public static float minDimension(long packed) {
        return d_2.c(packed);
    }
}
