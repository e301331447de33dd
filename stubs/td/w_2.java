// Stands in for kotlin.collections.MapsKt (shortened td.w_2): X = getValue(key).
package td;

public final class w_2 {
    private w_2() {
    }

    public static Object X(Object key, java.util.Map map) {
        return kotlin.collections.MapsKt.getValue(map, key);
    }
}
