/*
 * Holds resumption state for ListBuilders.runWorker: t stores the resumed value, sets the sign bit
 * of step and re-enters runWorker with this object as its only non-null, non-zero argument.
 */
package app.cache.sync;

import androidx.work.CoroutineWorker;

import app.work.tasks.ListBuilders;

public final class WorkerContinuation extends yd.c_2 {
    public Object result;
    public CoroutineWorker worker;
    public he.a_2 block;
    public int counter;
    public int step;

    public WorkerContinuation(wd.c_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        // marks this call as a resumption
        this.step |= Integer.MIN_VALUE;
        return ListBuilders.runWorker(null, null, 0, null, this);
    }
}
