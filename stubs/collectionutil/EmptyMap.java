// Stands in for kotlin.collections.EmptyMap: instance = emptyMap().
package collectionutil;

public final class EmptyMap {
    public static final java.util.Map instance = kotlin.collections.MapsKt.emptyMap();
}
