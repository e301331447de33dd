// Stands in for compose-foundation's ScrollableNode: its coroutine scope and the scroll offset its semantics scroll action moves.
package gestures;

public class ScrollableNode {
    private final kotlinx.coroutines.CoroutineScope scope;
    public float scrollX;
    public float scrollY;

    public ScrollableNode(kotlinx.coroutines.CoroutineScope scope) {
        this.scope = scope;
    }

    public kotlinx.coroutines.CoroutineScope coroutineScope() {
        return scope;
    }

    public void scrollBy(float x, float y) {
        scrollX += x;
        scrollY += y;
    }
}
