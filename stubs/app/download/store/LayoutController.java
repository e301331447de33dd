// Stands in for Compose foundation's LazyListState under this name: its scroll position (bounds), its last measure result (getSnapshot = layoutInfo), snapToItem (scrollToOffset) and scroll (layout).
package app.download.store;

public abstract class LayoutController implements app.scroll.LayoutOwner {
    public LayoutBounds bounds = new LayoutBounds();

    public abstract TextLayoutSnapshot getSnapshot();

    public abstract void scrollToOffset(int index);

    public abstract Object layout(Object scrollPriority, Object block, kotlin.coroutines.Continuation continuation);
}
