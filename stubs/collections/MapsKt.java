// Stands in for kotlin.collections.MapsKt: mapCapacity, toMap (pairs given as core.KeyValuePair).
package collections;

import java.util.ArrayList;
import java.util.Map;

public final class MapsKt {
    public static int mapCapacity(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }

    public static Map toMap(Iterable pairs) {
        ArrayList real = new ArrayList();
        for (Object pair : pairs) {
            real.add(pair instanceof core.KeyValuePair ? ((core.KeyValuePair) pair).toPair() : pair);
        }
        return kotlin.collections.MapsKt.toMap(real);
    }
}
