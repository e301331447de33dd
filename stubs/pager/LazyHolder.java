// Stands in for androidx.paging.InvalidatingPagingSourceFactory: makes a paging source from the function on each create.
package pager;

import app.paging.PagingSourceFactory;
import pagingapi.PagingSourceBase;

public final class LazyHolder implements PagingSourceFactory {
    private final kotlin.jvm.functions.Function0 factory;

    public LazyHolder(kotlin.jvm.functions.Function0 factory) {
        this.factory = factory;
    }

    @Override
    public PagingSourceBase create() {
        return (PagingSourceBase) factory.invoke();
    }
}
