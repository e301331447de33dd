// Stands in for kotlin.ranges.ClosedFloatRange read through its bounds (min = start, max = endInclusive); oe.d_2 is one.
package ranges;

public abstract class ValueRange {
    public final float min;
    public final float max;

    protected ValueRange(float min, float max) {
        this.min = min;
        this.max = max;
    }
}
