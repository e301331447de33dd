/*
 * Holds the suspension state for the collector's fetchAndStore. invokeSuspend saves the resumed
 * result, sets the sign bit of label, and calls fetchAndStore again with null and this
 * continuation.
 */
package app.userroles;

import app.paging.flow.SuspendingCollector;

import wd.Continuation;

import yd.ContinuationImpl;

public final class SuspendContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final SuspendingCollector collector;

    public SuspendContinuation(SuspendingCollector suspendingCollector, Continuation continuation) {
        super(continuation);
        this.collector = suspendingCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.collector.fetchAndStore(null, this);
    }
}
