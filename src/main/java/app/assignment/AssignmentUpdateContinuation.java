/*
 * Suspension frame for a call to CollectTransform.emit. On resume it stores the result in L$0,
 * marks label with its top bit, and calls emit again with itself as continuation.
 */
package app.assignment;

import coroutineimpl.ContinuationImpl;

import coroutines.Continuation;

import app.flow.transform.CollectTransform;

public final class AssignmentUpdateContinuation extends ContinuationImpl {
    public Object L$0;
    public int label;
    public final CollectTransform this$0;

    public AssignmentUpdateContinuation(CollectTransform collectTransform, Continuation continuation) {
        super(continuation);
        this.this$0 = collectTransform;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.L$0 = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}
