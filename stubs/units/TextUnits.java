// Stands in for Compose UI's TextUnit accessors on the packed long: type (upper bits) and value (lower float).
package units;

public final class TextUnits {
    public static long type(long packed) {
        return packed & 0xff00000000L;
    }

    public static float value(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xffffffffL));
    }
}
