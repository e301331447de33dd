// Stands in for kotlin.text.DelimitedRangesSequence: the input, the limit and the delimiter search.
package regex;

/**
 * Unlike kotlin's DelimitedRangesSequence, it yields no ranges; it only stores its arguments.
 */
public class RangeSequence {
    public final CharSequence input;
    public final int limit;
    public final kotlin.jvm.functions.Function2<CharSequence, Integer, kotlin.Pair<Integer, Integer>> nextMatch;

    public RangeSequence(CharSequence input, int limit, kotlin.jvm.functions.Function2<CharSequence, Integer, kotlin.Pair<Integer, Integer>> nextMatch) {
        this.input = input;
        this.limit = limit;
        this.nextMatch = nextMatch;
    }

    public kotlin.Pair<Integer, Integer> getNextMatch(CharSequence input, int startIndex) {
        return nextMatch.invoke(input, startIndex);
    }
}
