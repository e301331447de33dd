/*
 * Resume state for one more CollectTransform emit. invokeSuspend keeps the resumed value in
 * result, sets the sign bit of state and calls owner.emit again with a null value and itself.
 */
package app.flow.transform;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SegmentListMapContinuation extends ContinuationImpl {
    public int state;
    public Object result;
    public final CollectTransform owner;

    public SegmentListMapContinuation(CollectTransform owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.state |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
