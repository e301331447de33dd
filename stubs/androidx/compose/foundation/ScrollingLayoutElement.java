// Stands in for androidx.compose.foundation.ScrollingLayoutElement: the scroll state a scrolling layout follows (carried, not drawn).
package androidx.compose.foundation;

public final class ScrollingLayoutElement implements s1.r_2 {
    public final scroll.ScrollState scrollState;

    public ScrollingLayoutElement(scroll.ScrollState scrollState) {
        this.scrollState = scrollState;
    }
}
