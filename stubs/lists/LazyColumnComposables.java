// Stands in for kotlin.math's roundToLong as the animation code calls it.
package lists;

public final class LazyColumnComposables {
    public static long round(double value) {
        return kotlin.math.MathKt.roundToLong(value);
    }
}
