// Stands in for Compose foundation's DefaultPagerState (shortened h0.b_2), restored from its page, page offset and page count.
package h0;

public class b_2 {
    public final int currentPage;
    public final float currentPageOffsetFraction;
    public final Object pageCount;

    public b_2(int currentPage, float currentPageOffsetFraction, Object pageCount) {
        this.currentPage = currentPage;
        this.currentPageOffsetFraction = currentPageOffsetFraction;
        this.pageCount = pageCount;
    }
}
