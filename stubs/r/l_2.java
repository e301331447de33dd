// Stands in for androidx.collection.IntObjectMap (shortened r.l_2): a = get.
package r;

public class l_2 {
    public final java.util.HashMap<Integer, Object> map = new java.util.HashMap<>();

    public Object a(int key) {
        return map.get(key);
    }
}
