// Stands in for androidx.collection.SparseArrayCompat (shortened r.r0_2): values by int key, c = get, d = put; iterates its values.
package r;

public class r0_2 implements Iterable<Object> {
    private final java.util.TreeMap<Integer, Object> values = new java.util.TreeMap<>();

    public r0_2(int initialCapacity) {
    }

    public Object c(int key) {
        return values.get(key);
    }

    public void d(int key, Object value) {
        values.put(key, value);
    }

    @Override
    public java.util.Iterator<Object> iterator() {
        return values.values().iterator();
    }
}
