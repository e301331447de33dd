// Stands in for kotlin.text.MatchResult under this name: range() gives first and last index.
package regex;

public interface TextMatch {
    Range range();

    final class Range {
        public final int first;
        public final int last;

        public Range(int first, int last) {
            this.first = first;
            this.last = last;
        }
    }
}
