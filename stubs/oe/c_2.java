// Stands in for kotlin.ranges.CharRange (final there): a CharProgression with step 1.
package oe;

public class c_2 extends a_2 {
    public c_2(char start, char endInclusive) {
        super(start, endInclusive, 1);
    }
}
