// Stands in for kotlin.collections.ArraysKt (named ArrayUtils): toList, asList.
package collections;

public final class ArrayUtils {
    public static java.util.List toList(Object[] array) {
        return kotlin.collections.ArraysKt.toList(array);
    }

    public static java.util.List asList(Object[] array) {
        return kotlin.collections.ArraysKt.asList(array);
    }
}
