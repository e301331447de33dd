/*
 * Resumption state for CursorUtil.save, built like the load continuation: invokeSuspend stores the
 * delivered value, flags label, and re-enters save with only this continuation, keeping request
 * and store as fields.
 */
package app.coroutines;

import loading.LoadResult;

import util.CursorUtil;

import suspend.Continuation;

public final class SaveContinuation extends Continuation {
    public LoadResult request;
    public stores.Store store;
    public Object result;
    public int label;

    public SaveContinuation(continuations.Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sign bit marks this continuation as resumed before re-entering the suspend function.
        this.label |= Integer.MIN_VALUE;
        return CursorUtil.save(null, null, null, this);
    }
}
