/*
 * Holds retry's state for one ScrollNode across suspensions; t saves the resume value in result
 * and re-enters ScrollNode.retry with this object.
 */
package app.scroll;

public final class ScrollRetryContinuation extends yd.c_2 {
    public Object result;
    public final ScrollNode owner;
    public int label;

    public ScrollRetryContinuation(ScrollNode owner, yd.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object t(Object returnType) {
        // Re-enters retry for the same owner through this object.
        this.result = returnType;
        // The OR flags only label's top bit, and repeating it changes nothing.
        this.label |= Integer.MIN_VALUE;
        return ScrollNode.retry(this.owner, this);
    }
}
