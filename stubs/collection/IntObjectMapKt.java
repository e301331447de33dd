// Stands in for androidx.collection's IntObjectMapKt under this name: EmptyIntObjectMap, the empty map.
package collection;

public final class IntObjectMapKt {
    public static final MutableIntObjectMap<Object> EmptyIntObjectMap = new MutableIntObjectMap<>(0);

    private IntObjectMapKt() {
    }
}
