// Stands in for kotlin.collections.MapsKt (toMutableMap, plus) under this name.
package collect;

import java.util.Map;

public final class MapOps {
    private MapOps() {
    }

    public static Map toMutableMap(Map map) {
        return kotlin.collections.MapsKt.toMutableMap(map);
    }

    public static Map plus(Map first, Map second) {
        return kotlin.collections.MapsKt.plus(first, second);
    }
}
