// Stands in for kotlin.text.DelimitedRangesSequence under its other name: a RangeSequence.
package regex;

public class c_2 extends RangeSequence {
    public c_2(CharSequence input, int limit, kotlin.jvm.functions.Function2<CharSequence, Integer, kotlin.Pair<Integer, Integer>> nextMatch) {
        super(input, limit, nextMatch);
    }
}
