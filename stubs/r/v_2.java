// Stands in for androidx.collection.MutableIntObjectMap (shortened r.v_2; not served): h = set, b = get.
package r;

public class v_2 {
    public final java.util.HashMap<Integer, Object> map = new java.util.HashMap<>();

    public void h(int key, Object value) {
        map.put(key, value);
    }

    public Object b(int key) {
        return map.get(key);
    }
}
