/*
 * Keeps a state, the last result and a step label for ScrollGestures.awaitBounds. t stores its
 * argument, sets label's sign bit and re-enters awaitBounds with this object.
 */
package app.scroll;

public final class ScrollBoundsContinuation extends yd.c_2 {
    public ie.w_2 state;
    public Object result;
    public int label;

    public ScrollBoundsContinuation(wd.c_2 completion) {
        super(completion);
    }

    @Override
    public final Object t(Object returnType) {
        this.result = returnType;
        this.label |= Integer.MIN_VALUE;
        return ScrollGestures.awaitBounds(null, null, this);
    }
}
