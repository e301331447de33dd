/*
 * Continuation used by a0.f_2.n: t stores the resumed result, sets the sign bit of label and calls
 * flow.n again, passing itself.
 */
package app.navigation;

public final class NavFlowContinuation extends yd.c_2 {
    public Object result;
    public int label;
    public final a0.f_2 flow;

    public NavFlowContinuation(a0.f_2 flow, wd.c_2 completion) {
        super(completion);
        this.flow = flow;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.flow.n(null, this);
    }
}
