// Stands in for kotlin.ranges.IntProgression; extends it (through oe.f_2), iterating with ProgressionIterator.
package oe;

public class ProgressionRange extends f_2 {
    public ProgressionRange(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }

    @Override
    public kotlin.collections.IntIterator iterator() {
        return new ProgressionIterator(getFirst(), getLast(), getStep());
    }
}
