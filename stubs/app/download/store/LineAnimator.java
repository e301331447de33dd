// Stands in for Compose foundation's LazyLayoutItemAnimator as a lazy list item holds it: the height kept per placeable.
package app.download.store;

public class LineAnimator {
    public final java.util.Map<Integer, Integer> segmentHeights = new java.util.HashMap<>();

    public void setSegmentHeight(int index, int height) {
        segmentHeights.put(index, height);
    }
}
