// Stands in for kotlin.collections.CollectionsKt (append = plus = plus(collection, element)).
package lists;

public final class ListOps {
    public static <T> java.util.List<T> append(java.util.Collection<? extends T> list, T element) {
        return kotlin.collections.CollectionsKt.plus(list, element);
    }

    public static java.util.List plus(java.util.Collection list, Object element) {
        return kotlin.collections.CollectionsKt.plus(list, element);
    }
}
