/*
 * Suspension frame for ItemPagingSource.load. On resume it stores the result in L$0, marks label
 * with its top bit, and calls load again with null params and itself as continuation.
 */
package app.paging;

import coroutineimpl.ContinuationImpl;

import items.ItemPagingSource;

import pagingapi.LoadParams;

public final class EmptyPagingSourceContinuation extends ContinuationImpl {
    public LoadParams params;
    public Object L$0;
    public int label;
    public final ItemPagingSource this$0;

    public EmptyPagingSourceContinuation(ItemPagingSource source, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = source;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.L$0 = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.load(null, this);
    }
}
