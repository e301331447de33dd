// Stands in for Compose's LazyGridMeasureResult: shifted = copyWithScrollDeltaWithoutRemeasure.
package lazygrid;

public interface GridLayoutResult {
    GridLayoutResult shifted(int delta, boolean updateAnimations);
}
