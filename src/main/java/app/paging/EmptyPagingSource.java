package app.paging;

import collections.EmptyList;

import coroutineimpl.ContinuationImpl;

import pagingapi.LoadPage;
import pagingapi.LoadParams;
import pagingapi.PagingSourceBase;
import pagingapi.PagingState;

/**
 * A paging source that never yields items and has no refresh key.
 */
public final class EmptyPagingSource extends PagingSourceBase {
    @Override
    public final Object getRefreshKey(PagingState state) {
        return null;
    }

    /**
     * Both neighbouring keys are null, so paging never asks for a page before or after this one.
     */
    @Override
    public final Object load(LoadParams params, ContinuationImpl continuation) {
        // An empty page without keys; the item counts before and after are left undefined.
        return new LoadPage(EmptyList.INSTANCE, null, null, Integer.MIN_VALUE, Integer.MIN_VALUE);
    }
}
