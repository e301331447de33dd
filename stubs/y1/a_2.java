// Stands in for compose-ui Offset helpers on packed longs (x in the high 32 bits, y in the low): j = times, a = copy with x (1) or y (2) replaced.
package y1;

public final class a_2 {
    public static long j(float factor, long offset) {
        return pack(x(offset) * factor, y(offset) * factor);
    }

    public static long a(long offset, float value, int which) {
        return which == 1 ? pack(value, y(offset)) : pack(x(offset), value);
    }

    private static float x(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    private static float y(long offset) {
        return Float.intBitsToFloat((int) (offset & 4294967295L));
    }

    private static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 4294967295L);
    }
}
