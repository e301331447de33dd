// Stands in for kotlin.ranges.IntProgression (shortened oe.f_2): l = first.
package oe;

public class f_2 extends kotlin.ranges.IntProgression {
    public final int l;

    public f_2(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
        this.l = getFirst();
    }
}
