// Stands in for kotlin.collections.MapsKt.toMap(pairs): a map from each pair's first to its second, in order.
package collections;

public final class MapUtils {
    public static java.util.Map toMap(Iterable pairs) {
        java.util.LinkedHashMap map = new java.util.LinkedHashMap();
        for (Object item : pairs) {
            state.KeyValuePair pair = (state.KeyValuePair) item;
            map.put(pair.first, pair.second);
        }
        return map;
    }
}
