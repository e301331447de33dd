// Stands in for androidx.collection.LongSparseArray (shortened r.q_2): d = containsKey, j = put, e = get; keys in ascending order.
package r;

import java.util.ArrayList;
import java.util.TreeMap;

public class q_2 {
    private final TreeMap<Long, Object> map = new TreeMap<>();

    public q_2(Object unused) {
    }

    public boolean d(long key) {
        return map.containsKey(key);
    }

    public void j(long key, Object value) {
        map.put(key, value);
    }

    public Object e(long key) {
        return map.get(key);
    }

    public int size() {
        return map.size();
    }

    public ArrayList<Long> keys() {
        return new ArrayList<>(map.keySet());
    }
}
