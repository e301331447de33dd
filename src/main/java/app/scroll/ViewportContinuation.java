/*
 * Keeps a viewport, a range, the last result and a step label for ScrollEffects.awaitViewport. t
 * stores its argument, sets label's sign bit and re-enters awaitViewport.
 */
package app.scroll;

public final class ViewportContinuation extends yd.c_2 {
    public m2.j0_2 viewport;
    public ie.v_2 range;
    public Object result;
    public int label;

    public ViewportContinuation(wd.c_2 completion) {
        super(completion);
    }

    @Override
    public final Object t(Object returnType) {
        this.result = returnType;
        this.label |= Integer.MIN_VALUE;
        return ScrollEffects.awaitViewport(null, 0L, this);
    }
}
