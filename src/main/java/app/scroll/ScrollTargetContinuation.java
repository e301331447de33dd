/*
 * Keeps a target, a block, the last result and a step label for ScrollEffects.awaitTarget. t
 * stores its argument, sets label's sign bit and re-enters awaitTarget.
 */
package app.scroll;

public final class ScrollTargetContinuation extends yd.c_2 {
    public m2.j0_2 target;
    public he.c_2 block;
    public Object result;
    public int label;

    public ScrollTargetContinuation(wd.c_2 completion) {
        super(completion);
    }

    @Override
    public final Object t(Object returnType) {
        this.result = returnType;
        this.label |= Integer.MIN_VALUE;
        return ScrollEffects.awaitTarget(null, 0L, null, this);
    }
}
