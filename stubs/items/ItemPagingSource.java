// Stands in for androidx.paging.PagingSource under this name: load a page by its params (pagingapi.PagingSourceBase is one).
package items;

public interface ItemPagingSource {
    Object load(pagingapi.LoadParams params, coroutineimpl.ContinuationImpl continuation);
}
