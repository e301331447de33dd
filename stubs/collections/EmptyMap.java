// Stands in for kotlin.collections.EmptyMap (private in the stdlib): INSTANCE = emptyMap().
package collections;

public final class EmptyMap {
    public static final java.util.Map INSTANCE = kotlin.collections.MapsKt.emptyMap();
}
