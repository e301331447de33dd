/*
 * Keeps the owning ScrollNode and the step state for ScrollNode.reset. t re-enters reset for that
 * owner with a null argument and this object.
 */
package app.scroll;

public final class ScrollResetContinuation extends yd.c_2 {
    public final ScrollNode owner;
    public a0.b_2 result;
    public ClassDataSource target;
    public Object dataSource;
    public int label;

    public ScrollResetContinuation(ScrollNode returnType, yd.c_2 completion) {
        super(completion);
        this.owner = returnType;
    }

    @Override
    public final Object t(Object returnType) {
        // Here the resumed value goes into the field named dataSource, not into result.
        this.dataSource = returnType;
        this.label |= Integer.MIN_VALUE;
        return ScrollNode.reset(this.owner, null, this);
    }
}
