// Stands in for kotlin.ranges.IntRange (shortened oe.h_2; final there): an IntProgression shown as "first..last".
package oe;

public class h_2 extends ProgressionRange {
    public h_2(int start, int endInclusive, int step) {
        super(start, endInclusive, 1);
    }

    @Override
    public String toString() {
        return getFirst() + ".." + getLast();
    }
}
