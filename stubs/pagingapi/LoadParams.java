// Stands in for androidx.paging.PagingSource.LoadParams: the key and size of the page asked for.
package pagingapi;

public final class LoadParams {
    public final Object key;
    public final int loadSize;

    public LoadParams(Object key, int loadSize) {
        this.key = key;
        this.loadSize = loadSize;
    }
}
