// Stands in for kotlin.ranges.RangesKt.coerceIn(int, int, int) under this name.
package mathx;

public final class Ranges {
    private Ranges() {
    }

    public static int clamp(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
