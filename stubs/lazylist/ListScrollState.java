// Stands in for Compose's LazyListState as its scroll lambda reads it.
package lazylist;

/**
 * Scroll checks and callbacks are abstract here; Compose's LazyListState implements them itself.
 */
public abstract class ListScrollState {
    public float pendingScroll;
    public boolean scrollInProgress;
    public boolean hasLookahead;
    public ListLayoutResult approachResult;
    public layout.RemeasureHandle remeasureHandle;
    public androidx.compose.runtime.MutableState layoutState;
    public androidx.compose.runtime.MutableState scrollTrigger;

    public abstract boolean canScrollForward();

    public abstract boolean canScrollBackward();

    public abstract void applyResult(ListLayoutResult result, boolean isLookingAhead, boolean visibleItemsStayedTheSame);

    public abstract void notifyScrolled(float delta, ListLayoutResult layoutInfo);

    public abstract ListLayoutResult layoutInfo();
}
