// Stands in for Compose's LazyListMeasureResult: shifted = copyWithScrollDeltaWithoutRemeasure.
package lazylist;

public interface ListLayoutResult {
    ListLayoutResult shifted(int delta, boolean updateAnimations);
}
