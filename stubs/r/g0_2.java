// Stands in for androidx.collection.MutableScatterMap (shortened r.g0_2): g = get.
package r;

public class g0_2 {
    public final java.util.HashMap<Object, Object> map = new java.util.HashMap<>();

    public Object g(Object key) {
        return map.get(key);
    }
}
