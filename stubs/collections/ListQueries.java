// Stands in for kotlin.collections.CollectionsKt under this name: first(list), last(list).
package collections;

public final class ListQueries {
    public static Object first(java.util.List list) {
        return kotlin.collections.CollectionsKt.first(list);
    }

    public static Object last(java.util.List list) {
        return kotlin.collections.CollectionsKt.last(list);
    }
}
