// Stands in for Compose foundation's LazyListScrollPosition under this name: the first visible item index (startBound) and the last (endBound) as int states.
package app.download.store;

public class LayoutBounds {
    public BoundState startBound;
    public BoundState endBound;
}
