// Stands in for compose-ui Offset helpers on packed longs (x in the high 32 bits, y in the low): j = times, a = copy with x (1) or y (2) replaced (a boxed one: field a), i = plus, h = minus, c = equals, g = hashCode, k = toString.
package y1;

public final class a_2 {
    public final long a;

    public a_2(long a) {
        this.a = a;
    }

    public static long h(long a, long b) {
        return pack(x(a) - x(b), y(a) - y(b));
    }

    public static long j(float factor, long offset) {
        return pack(x(offset) * factor, y(offset) * factor);
    }

    public static long a(long offset, float value, int which) {
        return which == 1 ? pack(value, y(offset)) : pack(x(offset), value);
    }

    public static long i(long a, long b) {
        return pack(x(a) + x(b), y(a) + y(b));
    }

    public static boolean c(long a, long b) {
        return a == b;
    }

    public static int g(long offset) {
        return Long.hashCode(offset);
    }

    public static String k(long offset) {
        return "Offset(" + x(offset) + ", " + y(offset) + ")";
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

    public static float e(long offset) {
        return x(offset);
    }

    public static float f(long offset) {
        return y(offset);
    }
}
