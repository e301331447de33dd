// Stands in for androidx.collection.LongSparseArray under this name: the same map as r.q_2 (containsKey = d, put = j, get = e).
package collection;

public class LongMap extends r.q_2 {
    public LongMap(Object unused) {
        super(unused);
    }

    public boolean containsKey(long key) {
        return d(key);
    }

    public void put(long key, Object value) {
        j(key, value);
    }

    public Object get(long key) {
        return e(key);
    }
}
