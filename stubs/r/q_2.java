// Stands in for androidx.collection.LongSparseArray (shortened r.q_2): d = containsKey, j = put, e = get, h = isEmpty, l = size, i = keyAt; keys in ascending order.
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

    public boolean h() {
        return map.isEmpty();
    }

    public int l() {
        return map.size();
    }

    public long i(int index) {
        int position = 0;
        for (Long key : map.keySet()) {
            if (position++ == index) {
                return key;
            }
        }
        throw new IndexOutOfBoundsException(String.valueOf(index));
    }
}
