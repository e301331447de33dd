// Stands in for kotlin.collections.EmptyMap under this name: INSTANCE is the real empty map.
package app.collections;

public final class EmptyMap {
    public static final java.util.Map<Object, Object> INSTANCE = kotlin.collections.MapsKt.emptyMap();

    private EmptyMap() {
    }
}
