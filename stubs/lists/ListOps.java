// Stands in for kotlin.collections.CollectionsKt (append = plus(collection, element)).
package lists;

public final class ListOps {
    public static <T> java.util.List<T> append(java.util.Collection<? extends T> list, T element) {
        return kotlin.collections.CollectionsKt.plus(list, element);
    }
}
