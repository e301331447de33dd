// Stands in for kotlin.math.MathKt: roundToInt.
package mathutil;

public final class MathUtils {
    private MathUtils() {}

    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
