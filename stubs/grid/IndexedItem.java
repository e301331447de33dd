// Stands in for an item at a mutable position (named grid.IndexedItem), as in a layout's lane bookkeeping.
package grid;

public final class IndexedItem {
    public int position;

    public IndexedItem(int position) {
        this.position = position;
    }
}
