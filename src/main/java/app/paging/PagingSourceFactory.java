/*
 * Produces a paging source on demand through its single create method.
 */
package app.paging;

import pagingapi.PagingSourceBase;

public abstract interface PagingSourceFactory {
    PagingSourceBase create();
}
