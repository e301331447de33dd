/*
 * Keeps a pair of values, the last result and a step label for ScrollGestures.awaitRange. t stores
 * its argument, sets label's sign bit and re-enters awaitRange.
 */
package app.scroll;

public final class ScrollRangeContinuation extends yd.c_2 {
    public m2.j0_2 first;
    public m2.m_2 second;
    public Object result;
    public int label;

    public ScrollRangeContinuation(wd.c_2 completion) {
        super(completion);
    }

    @Override
    public final Object t(Object returnType) {
        this.result = returnType;
        this.label |= Integer.MIN_VALUE;
        return ScrollGestures.awaitRange(null, null, this);
    }
}
