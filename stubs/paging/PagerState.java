// Stands in for Compose's PagerState: current page, page size with spacing, scroll position (its page offset fraction state, named offsetFraction or offsetState by the files).
package paging;

public abstract class PagerState {
    public final ScrollPosition scrollPosition = new ScrollPosition();

    public abstract int currentPage();

    public abstract int pageSizeWithSpacing();

    public static final class ScrollPosition {
        public Object offsetFraction;
        public Object offsetState;
    }
}
