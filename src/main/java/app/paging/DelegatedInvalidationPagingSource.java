/*
 * Abstract paging source that wraps another source. It forwards jumping support to that source. It
 * also keeps invalidation and load counters that start at zero, a description built from the extra
 * value, and a task runner bound to itself for invalidation.
 */
package app.paging;

import atomics.AtomicCounter;

import functions.Invocable;

import pagingapi.PagingSourceBase;

import kotlin.jvm.internal.Intrinsics;

import sync.LockPool;

import app.task.TaskRunner;

public abstract class DelegatedInvalidationPagingSource extends PagingSourceBase {
    /**
     * One pool of four locks shared by all instances.
     */
    public static final LockPool lockPool = new LockPool(4);
    public final PagingSourceBase delegate;
    public final String description;
    public final TaskRunner invalidationCallback;
    public final AtomicCounter invalidationCounter;
    public final AtomicCounter loadCounter;

    public DelegatedInvalidationPagingSource(PagingSourceBase invalidationDelegate, Invocable extra) {
        Intrinsics.checkNotNullParameter(invalidationDelegate, "invalidationDelegate");
        this.delegate = invalidationDelegate;
        // extra is invoked once, at construction, so later changes do not reach the description.
        this.description = "RPaging/DelegatedInvalidationPagingSource(extra=" + extra.invoke() + ")";
        AtomicCounter invalidations = new AtomicCounter();
        invalidations.value = 0;
        this.invalidationCounter = invalidations;
        AtomicCounter loads = new AtomicCounter();
        loads.value = 0;
        this.loadCounter = loads;
        this.invalidationCallback = new TaskRunner(21, this);
    }

    @Override
    public final boolean jumpingSupported() {
        return this.delegate.jumpingSupported();
    }
}
