// Stands in for kotlin.collections.ArraysKt under this name: toList.
package app.collections;

public final class ArrayConversions {
    private ArrayConversions() {
    }

    public static java.util.List toList(Object[] array) {
        return kotlin.collections.ArraysKt.toList(array);
    }
}
