// Stands in for androidx.paging.compose.LazyPagingItems under this name: the same items as d6.b_2 (d6.d_2.a gives one).
package pagingdata;

public class ItemList extends d6.b_2 {
    public ItemList(androidx.paging.compose.LazyPagingItems<Object> real) {
        super(real);
    }
}
