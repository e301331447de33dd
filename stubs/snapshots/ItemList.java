// Stands in for androidx.paging.compose.ItemSnapshotList under this name: the loaded items as a list.
package snapshots;

public interface ItemList extends java.util.List<Object> {
}
