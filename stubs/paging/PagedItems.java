// Stands in for androidx.paging.compose.LazyPagingItems under this name: items is the state holding the current ItemList.
package paging;

public class PagedItems {
    public final androidx.compose.runtime.MutableState<Object> items;

    public PagedItems(snapshots.ItemList initial) {
        this.items = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(initial, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    }
}
