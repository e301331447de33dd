// Stands in for a map made read-only (coil's toImmutableMap) under this name.
package maps;

public final class MapUtil {
    private MapUtil() {
    }

    public static java.util.Map freeze(java.util.Map map) {
        return java.util.Collections.unmodifiableMap(new java.util.LinkedHashMap(map));
    }
}
