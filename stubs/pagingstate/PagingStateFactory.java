// Stands in for androidx.paging.compose's collectAsLazyPagingItems under this name (pagingstate.PagingStateFactory.remember).
package pagingstate;

public final class PagingStateFactory {
    private PagingStateFactory() {
    }

    @SuppressWarnings("unchecked")
    public static PagingStateValue remember(kotlinx.coroutines.flow.Flow flow, Object composer) {
        return new PagingStateValue(androidx.paging.compose.LazyPagingItemsKt.collectAsLazyPagingItems(flow, g1.s_2.of(composer), 0));
    }
}
