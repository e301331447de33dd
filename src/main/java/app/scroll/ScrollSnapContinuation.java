/*
 * Keeps a snap target, a state, a range and a step label for ScrollEffects.awaitSnap. t stores its
 * argument, sets label's sign bit and re-enters awaitSnap.
 */
package app.scroll;

public final class ScrollSnapContinuation extends yd.c_2 {
    public m2.t_2 snapTarget;
    public ie.w_2 state;
    public ie.s_2 range;
    public Object result;
    public int label;

    public ScrollSnapContinuation(wd.c_2 completion) {
        super(completion);
    }

    @Override
    public final Object t(Object returnType) {
        this.result = returnType;
        this.label |= Integer.MIN_VALUE;
        return ScrollEffects.awaitSnap(null, 0L, this);
    }
}
