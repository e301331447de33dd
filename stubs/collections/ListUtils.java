// Stands in for kotlin.collections.CollectionsKt.first(list).
package collections;

public final class ListUtils {
    public static Object first(java.util.List list) {
        return kotlin.collections.CollectionsKt.first(list);
    }
}
