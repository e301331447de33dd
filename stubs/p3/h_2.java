// Stands in for compose-ui's DpSize (shortened p3.h_2) on its packed value: a = height, b = width.
package p3;

public final class h_2 {
    private h_2() {
    }

    public static float a(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    public static float b(long packed) {
        return Float.intBitsToFloat((int) (packed >>> 32));
    }
}
