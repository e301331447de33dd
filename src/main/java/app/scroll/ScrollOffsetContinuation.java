/*
 * Binds a ScrollDataSource to the step state of its awaitOffset method. t stores the resumed
 * value, sets label's sign bit and calls awaitOffset on that same source with this object.
 */
package app.scroll;

public final class ScrollOffsetContinuation extends yd.c_2 {
    public final ScrollDataSource dataSource;
    public Object result;
    public int label;

    public ScrollOffsetContinuation(ScrollDataSource returnType, yd.c_2 completion) {
        super(completion);
        this.dataSource = returnType;
    }

    @Override
    public final Object t(Object returnType) {
        this.result = returnType;
        this.label |= Integer.MIN_VALUE;
        return this.dataSource.awaitOffset(this);
    }
}
