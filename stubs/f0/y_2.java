// Stands in for Compose's lazy-layout prefetch handle holder (a = its state); with two ints it is a LazyListState restored from its first visible item index and offset.
package f0;

public class y_2 {
    public e0.a_2 a;
    public int firstVisibleItemIndex;
    public int firstVisibleItemScrollOffset;

    public y_2() {
    }

    public y_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
    }
}
