// Stands in for kotlin.collections.ArraysKt.contains under this name.
package collect;

public final class ArrayUtil {
    private ArrayUtil() {
    }

    public static boolean contains(Object[] array, Object element) {
        return kotlin.collections.ArraysKt.contains(array, element);
    }
}
