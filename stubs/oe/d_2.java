// Stands in for kotlin.ranges.ClosedFloatRange (shortened oe.d_2; private in the stdlib): start..endInclusive.
package oe;

public final class d_2 extends ranges.ValueRange implements kotlin.ranges.ClosedFloatingPointRange<Float> {
    private final float start;
    private final float endInclusive;

    public d_2(float start, float endInclusive) {
        super(start, endInclusive);
        this.start = start;
        this.endInclusive = endInclusive;
    }

    public Float getStart() { return start; }
    public Float getEndInclusive() { return endInclusive; }
    public boolean lessThanOrEquals(Float a, Float b) { return a <= b; }
    public boolean contains(Float value) { return value >= start && value <= endInclusive; }
    public boolean isEmpty() { return !(start <= endInclusive); }

    @Override
    public boolean equals(Object other) {
        return other instanceof d_2 && ((isEmpty() && ((d_2) other).isEmpty()) || (start == ((d_2) other).start && endInclusive == ((d_2) other).endInclusive));
    }

    @Override
    public int hashCode() {
        return isEmpty() ? -1 : 31 * Float.hashCode(start) + Float.hashCode(endInclusive);
    }

    @Override
    public String toString() {
        return start + ".." + endInclusive;
    }
}
