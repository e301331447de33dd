/*
 * Resumes FlowWrapper.collect after a suspension: t records the delivered value in result, sets
 * label's top bit and calls collect again with itself.
 */
package app.flow.transform;

public final class WrapperContinuation extends yd.c_2 {
    public int label;
    public Object result;
    /**
     * Fixed at construction; every call to t targets it.
     */
    public final FlowWrapper owner;

    public WrapperContinuation(FlowWrapper owner, yd.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object t(Object object0) {
        this.result = object0;
        // flags a resumption for the state machine
        this.label |= 0x80000000;
        return this.owner.collect(null, this);
    }
}
