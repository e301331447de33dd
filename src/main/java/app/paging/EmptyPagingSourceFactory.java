/*
 * Returns a new EmptyPagingSource on each call, so callers never share an instance.
 */
package app.paging;

import pagingapi.PagingSourceBase;

public final class EmptyPagingSourceFactory implements PagingSourceFactory {
    @Override
    public final PagingSourceBase create() {
        return new EmptyPagingSource();
    }
}
