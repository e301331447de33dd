// Stands in for androidx.paging.InvalidatingPagingSourceFactory: makes a paging source from the function on each create.
package gm;

import app.paging.PagingSourceFactory;
import pagingapi.PagingSourceBase;

public final class e_2 implements PagingSourceFactory {
    private final kotlin.jvm.functions.Function0 factory;

    public e_2(kotlin.jvm.functions.Function0 factory) {
        this.factory = factory;
    }

    @Override
    public PagingSourceBase create() {
        return (PagingSourceBase) factory.invoke();
    }
}
