// Stands in for an access-ordered LinkedHashMap that drops its eldest entry beyond the store's capacity (named EvictingMap).
package support;

public class EvictingMap extends java.util.LinkedHashMap {
    public final store.BoundedStore store;

    public EvictingMap(store.BoundedStore store, int initialCapacity) {
        super(initialCapacity, 0.75f, true);
        this.store = store;
    }

    @Override
    protected boolean removeEldestEntry(java.util.Map.Entry eldest) {
        return size() > store.capacity;
    }
}
