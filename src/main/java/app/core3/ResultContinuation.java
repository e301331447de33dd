/*
 * Continuation for SuspendingCall.execute. On resume it stores the result, sets the top bit of
 * state while keeping the lower bits, and re-enters the owner's execute with itself.
 */
package app.core3;

public final class ResultContinuation extends yd.c_2 {
    public ue.b_2 cachedSource;
    public final SuspendingCall owner;
    public Object result;
    public int state;

    public ResultContinuation(SuspendingCall owner, yd.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        this.state |= Integer.MIN_VALUE;
        return this.owner.execute(null, this);
    }
}
