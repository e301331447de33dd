// Stands in for kotlin.ranges.IntProgression built from (first, last, step).
package oe;

public final class MatchResult extends ProgressionRange {
    public MatchResult(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }
}
