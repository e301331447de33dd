/*
 * Keeps bounds, the last result and a step label for ScrollGestures.awaitEdge. t stores its
 * argument, sets label's sign bit and re-enters awaitEdge with this object.
 */
package app.scroll;

public final class ScrollEdgeContinuation extends yd.c_2 {
    public m2.j0_2 bounds;
    public Object result;
    public int label;

    public ScrollEdgeContinuation(wd.c_2 completion) {
        super(completion);
    }

    @Override
    public final Object t(Object returnType) {
        this.result = returnType;
        this.label |= Integer.MIN_VALUE;
        return ScrollGestures.awaitEdge(null, this);
    }
}
