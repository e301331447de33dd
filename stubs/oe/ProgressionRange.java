// Stands in for kotlin.ranges.IntProgression; extends it, iterating with ProgressionIterator.
package oe;

public class ProgressionRange extends kotlin.ranges.IntProgression {
    public ProgressionRange(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }

    @Override
    public kotlin.collections.IntIterator iterator() {
        return new ProgressionIterator(getFirst(), getLast(), getStep());
    }
}
