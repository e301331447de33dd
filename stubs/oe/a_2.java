// Stands in for kotlin.ranges.CharProgression: extends it, l and m are first and last.
package oe;

public class a_2 extends kotlin.ranges.CharProgression {
    public final char l;
    public final char m;

    public a_2(char first, char last, int step) {
        super(first, last, step);
        this.l = getFirst();
        this.m = getLast();
    }
}
