// Stands in for kotlin.ranges.IntRange under this name (an IndexProgression with step 1; the third argument is that step).
package ranges;

public class IndexRange extends IndexProgression {
    public IndexRange(int first, int last, int step) {
        super(first, last, 1);
    }
}
