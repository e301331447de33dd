/*
 * Holds the resume state for a suspending emit on a SuspendingCollector. invokeSuspend records the
 * value it was resumed with, sets the sign bit of state, then calls delegate.emit again with a
 * null value and itself as continuation.
 */
package app.flow.transform;

import app.paging.flow.SuspendingCollector;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CollectorEmitContinuation extends ContinuationImpl {
    public int state;
    public Object result;
    public final SuspendingCollector delegate;

    public CollectorEmitContinuation(SuspendingCollector delegate, Continuation completion) {
        super(completion);
        this.delegate = delegate;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.state |= Integer.MIN_VALUE;
        return this.delegate.emit(null, this);
    }
}
