// Stands in for androidx.paging.PagingState: the pages loaded so far and the last accessed position.
package pagingapi;

import java.util.List;

public final class PagingState {
    public final List<LoadPage> pages;
    public final Integer anchorPosition;

    public PagingState(List<LoadPage> pages, Integer anchorPosition) {
        this.pages = pages;
        this.anchorPosition = anchorPosition;
    }
}
