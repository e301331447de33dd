// Stands in for androidx.collection.MutableIntObjectMap under this name: an r.v_2 (set = h, get = b).
package collection;

public class MutableIntObjectMap<V> extends r.v_2 {
    public MutableIntObjectMap(int initialCapacity) {
    }

    public void set(int key, V value) {
        h(key, value);
    }

    public V get(int key) {
        return (V) b(key);
    }
}
