/*
 * Resumes CollectedViewModel.loadWithCache: it records the resumed value, marks label and calls
 * loadWithCache again with this object as its last argument.
 */
package app.viewmodel;

import he.Function1;
import lk.LoadResult;
import app.ui.icons.TypeToken;
import wf.StateSerializer;
import yd.BaseContinuationImpl;
import yd.ContinuationImpl;

public final class ViewModelContinuation extends ContinuationImpl {

    public final CollectedViewModel coroutineOwner;
    public StateSerializer owner;
    public LoadResult loadResult;
    public Function1 function;
    public int label;
    public TypeToken typeToken;
    public Object input;
    public String key;
    public BaseContinuationImpl continuation;

    public ViewModelContinuation(CollectedViewModel coroutineOwner, ContinuationImpl continuation) {
        super(continuation);
        this.coroutineOwner = coroutineOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The six leading arguments are passed as null, so only this object carries state back
        // into loadWithCache.
        this.input = obj;
        this.label |= Integer.MIN_VALUE;
        return coroutineOwner.loadWithCache(
                null, null, null, null, null, null, this);
    }
}
