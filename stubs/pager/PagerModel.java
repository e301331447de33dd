// Stands in for Compose's PagerState as the snap provider reads it.
package pager;

public abstract class PagerModel extends PagerStateCore {
    public int currentPage;
    public state.StateCell metricsState;

    public abstract int pageCount();

    public abstract PagerLayoutInfo layoutInfo();

    public abstract boolean canScrollForward();

    public abstract boolean canScrollBackward();
}
