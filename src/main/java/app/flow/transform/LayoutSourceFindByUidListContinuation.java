/*
 * Resume state for LayoutSource.findByUidList. invokeSuspend records the value it was resumed
 * with, sets the sign bit of state and re-enters findByUidList with a null list and this
 * continuation.
 */
package app.flow.transform;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LayoutSourceFindByUidListContinuation extends ContinuationImpl {
    public int state;
    public Object result;
    public final LayoutSource owner;

    public LayoutSourceFindByUidListContinuation(LayoutSource owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.state |= Integer.MIN_VALUE;
        return this.owner.findByUidList(null, this);
    }
}
