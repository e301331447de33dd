// Stands in for kotlin.ranges.IntRange (a final class): carries the real range.
package ranges;

public final class IntRange {
    public final kotlin.ranges.IntRange real;

    public IntRange(int first, int last) {
        this.real = new kotlin.ranges.IntRange(first, last);
    }
}
