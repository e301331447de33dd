/*
 * Keeps two values, a boolean flag, the last result and a step label for ScrollGestures.checkZone.
 * t stores its argument, sets label's sign bit and re-enters checkZone with false and nulls.
 */
package app.scroll;

public final class ZoneCheckContinuation extends yd.c_2 {
    public m2.j0_2 first;
    public m2.m_2 second;
    public boolean flag;
    public Object result;
    public int label;

    public ZoneCheckContinuation(wd.c_2 completion) {
        super(completion);
    }

    @Override
    public final Object t(Object returnType) {
        this.result = returnType;
        this.label |= Integer.MIN_VALUE;
        return ScrollGestures.checkZone(null, false, null, this);
    }
}
