// Stands in for compose-foundation's ScrollableNode semantics scrollBy block: scrolls the node by (x, y).
package gestures;

public final class ScrollAction extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ScrollableNode node;
    public final float x;
    public final float y;

    public ScrollAction(ScrollableNode node, float x, float y, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.node = node;
        this.x = x;
        this.y = y;
    }

    @Override
    public Object invokeSuspend(Object result) {
        // Here the deltas only add to the node's fields; Compose runs them through its scrolling
        // logic.
        node.scrollBy(x, y);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return new ScrollAction(node, x, y, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((ScrollAction) create(scope, (kotlin.coroutines.Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }
}
