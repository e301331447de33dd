/*
 * Holds the suspended state of a SuspendingCollector call and re-enters its subscribe method when
 * resumed.
 */
package app.viewmodel;

import app.paging.flow.SuspendingCollector;
import wd.Continuation;

public final class SuspendWrapper extends yd.ContinuationImpl {

    public Object result;
    public final SuspendingCollector function;
    public int label;

    public SuspendWrapper(SuspendingCollector function, Continuation continuation) {
        super(continuation);
        this.function = function;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Keeps the resumed value and sets the top bit of label before calling subscribe again
        // with this object.
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return function.subscribe(null, this);
    }
}
