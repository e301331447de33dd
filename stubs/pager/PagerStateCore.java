// Stands in for Compose's PagerState as its scroll lambda reads it.
package pager;

public abstract class PagerStateCore {
    public androidx.compose.runtime.MutableIntState targetPage;

    public abstract int pageSize();

    public abstract int currentPage();

    public abstract int clampPage(int page);
}
