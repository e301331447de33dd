// Stands in for kotlin.collections.ArraysKt: toList.
package td;

public final class ArraysKt {
    private ArraysKt() {
    }

    public static <T> java.util.List<T> toList(T[] array) {
        return kotlin.collections.ArraysKt.toList(array);
    }
}
