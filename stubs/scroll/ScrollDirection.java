// Stands in for Compose pager's isScrollingForward(velocity) under this name.
package scroll;

public final class ScrollDirection {
    private ScrollDirection() {
    }

    public static boolean isForward(pager.PagerModel pagerModel, float velocity) {
        return velocity > 0.0f;
    }
}
