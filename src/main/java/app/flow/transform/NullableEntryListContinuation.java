/*
 * Resume state for another CollectTransform emit path. invokeSuspend saves the resumed value in
 * result, sets the sign bit of state, then re-enters owner.emit with a null value and this
 * continuation.
 */
package app.flow.transform;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class NullableEntryListContinuation extends ContinuationImpl {
    public int state;
    public Object result;
    public final CollectTransform owner;

    public NullableEntryListContinuation(CollectTransform owner, Continuation completion) {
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
