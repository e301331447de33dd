// Stands in for kotlin.collections.EmptyMap under this name: EMPTY = emptyMap().
package collections;

public final class EmptyCollections {
    public static final java.util.Map EMPTY = kotlin.collections.MapsKt.emptyMap();
}
