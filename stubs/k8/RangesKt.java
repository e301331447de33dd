// Stands in for kotlin.ranges.RangesKt: coerceIn.
package k8;

public final class RangesKt {
    private RangesKt() {
    }

    public static float coerceIn(float value, float minimumValue, float maximumValue) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimumValue, maximumValue);
    }
}
