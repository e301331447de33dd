// Stands in for androidx.paging.compose.LazyPagingItems under this name (pagingstate.PagingStateValue): it is a d6.b_2 over the real items.
package pagingstate;

public final class PagingStateValue extends d6.b_2 {
    public PagingStateValue(androidx.paging.compose.LazyPagingItems<Object> real) {
        super(real);
    }
}
