// Stands in for Compose's LazyGridState as its scroll lambda reads it.
package lazygrid;

/**
 * Scroll checks and callbacks are abstract here; Compose's LazyGridState implements them itself.
 */
public abstract class GridScrollState {
    public float pendingScroll;
    public boolean hasLookahead;
    public GridLayoutResult approachResult;
    public layout.RemeasureHandle remeasureHandle;
    public androidx.compose.runtime.MutableState layoutState;
    public androidx.compose.runtime.MutableState scrollTrigger;

    public abstract boolean canScrollForward();

    public abstract boolean canScrollBackward();

    public abstract void applyResult(GridLayoutResult result, boolean isLookingAhead, boolean visibleItemsStayedTheSame);

    public abstract void notifyScrolled(float delta, GridLayoutResult layoutInfo);

    public abstract GridLayoutResult layoutInfo();
}
