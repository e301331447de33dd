// Stands in for androidx.compose.foundation.lazy.LazyListState as its saver restores it: first visible item index and scroll offset.
package layout;

public final class ListPosition {
    public final int firstVisibleItemIndex;
    public final int firstVisibleItemScrollOffset;

    public ListPosition(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
    }

    /**
     * Equality compares index and offset, unlike LazyListState, which keeps identity equality.
     */
    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ListPosition)) return false;
        ListPosition o = (ListPosition) other;
        return java.util.Objects.equals(firstVisibleItemIndex, o.firstVisibleItemIndex) && java.util.Objects.equals(firstVisibleItemScrollOffset, o.firstVisibleItemScrollOffset);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }
}
