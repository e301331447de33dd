// Stands in for compose-ui's packed Size (shortened y1.d_2): a is the packed value, e tells whether it is empty.
package y1;

public final class d_2 {
    public final long a;

    public d_2(long a) {
        this.a = a;
    }

    public static boolean e(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32)) <= 0f || Float.intBitsToFloat((int) (packed & 4294967295L)) <= 0f;
    }

    // c = minDimension of a packed size.
    public static float c(long packed) {
        return Math.min(Math.abs(Float.intBitsToFloat((int) (packed >> 32))), Math.abs(Float.intBitsToFloat((int) (packed & 4294967295L))));
    }

    // d = width, b = height of a packed size.
    public static float d(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float b(long packed) {
        return Float.intBitsToFloat((int) (packed & 4294967295L));
    }
}
