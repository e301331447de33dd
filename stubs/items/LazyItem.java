// Stands in for androidx.paging.InvalidatingPagingSourceFactory (items.LazyItem): makes a paging source from the function on each create.
package items;

import app.paging.PagingSourceFactory;
import pagingapi.PagingSourceBase;

public final class LazyItem implements PagingSourceFactory {
    private final kotlin.jvm.functions.Function0 factory;

    public LazyItem(kotlin.jvm.functions.Function0 factory) {
        this.factory = factory;
    }

    @Override
    public PagingSourceBase create() {
        return (PagingSourceBase) factory.invoke();
    }
}
