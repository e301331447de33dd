// Stands in for Compose foundation's PagerState under this name: a paging.PagerState with its layout info, first visible page, page size with spacing, viewport and scroll bounds, and scrollToPage (scrollToItem).
package list;

public abstract class ListState extends paging.PagerState implements app.scroll.LayoutOwner {
    public int viewportStart;
    public int viewportEnd;
    public long minOffset;
    public long maxOffset;

    public abstract ListLayoutInfo layoutInfo();

    public abstract int getFirstItemIndex();

    public abstract int getItemSize();

    public abstract void scrollToItem(int index, float offsetFraction, boolean forceRemeasure);
}
