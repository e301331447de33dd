// Stands in for a size-bounded cache (named BoundedStore; the int is the merged kind): capacity, map, put.
package store;

public class BoundedStore {
    public final int kind;
    public int capacity;
    public java.util.Map map;

    public BoundedStore(int kind, boolean unused) {
        this.kind = kind;
    }

    public synchronized void put(Object key, Object value) {
        map.put(key, value);
    }
}
