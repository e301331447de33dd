// Stands in for androidx.paging.compose's collectAsLazyPagingItems (shortened d6.d_2.a): the items of the PagingData flow, as d6.b_2 (a pagingdata.ItemList).
package d6;

public final class d_2 {
    private d_2() {
    }

    @SuppressWarnings("unchecked")
    public static pagingdata.ItemList a(kotlinx.coroutines.flow.Flow flow, Object composer) {
        return new pagingdata.ItemList(androidx.paging.compose.LazyPagingItemsKt.collectAsLazyPagingItems(flow, g1.s_2.of(composer), 0));
    }
}
