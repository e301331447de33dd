/*
 * Resumption state for CursorUtil.load: invokeSuspend stores the delivered value in result, flags
 * label, and calls load again with only this continuation, while request and store stay in fields
 * across the suspension.
 */
package app.coroutines;

import loading.LoadResult;

import util.CursorUtil;

import suspend.Continuation;

public final class LoadContinuation extends Continuation {
    public LoadResult request;
    public stores.Store store;
    public Object result;
    public int label;

    public LoadContinuation(continuations.Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sign bit marks this continuation as resumed before re-entering the suspend function.
        this.label |= Integer.MIN_VALUE;
        return CursorUtil.load(null, null, null, this);
    }
}
