// Stands in for androidx.paging.PagingSource.LoadResult.Page: one loaded page with its neighbour keys.
package pagingapi;

import java.util.List;

public final class LoadPage {
    public final List data;
    public final Object prevKey;
    public final Object nextKey;
    public final int itemsBefore;
    public final int itemsAfter;

    /**
     * Unchecked counts; paging's Page rejects negatives except COUNT_UNDEFINED.
     */
    public LoadPage(List data, Object prevKey, Object nextKey, int itemsBefore, int itemsAfter) {
        this.data = data;
        this.prevKey = prevKey;
        this.nextKey = nextKey;
        this.itemsBefore = itemsBefore;
        this.itemsAfter = itemsAfter;
    }
}
