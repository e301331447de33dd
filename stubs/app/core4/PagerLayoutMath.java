// Stands in for Compose pager's layout helpers: the main-axis viewport size.
package app.core4;

public final class PagerLayoutMath {
    private PagerLayoutMath() {
    }

    public static int viewportSize(pager.PagerLayoutInfo layoutInfo) {
        return layoutInfo.viewportSize;
    }
}
