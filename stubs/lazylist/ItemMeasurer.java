// Stands in for Compose's LazyListMeasuredItemProvider: measures an item by index.
package lazylist;

public abstract class ItemMeasurer {
    public long childConstraints;

    public abstract Object measure(long constraints, int index);
}
