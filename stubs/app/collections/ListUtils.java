// Stands in for kotlin.collections.CollectionsKt.firstOrNull under this name.
package app.collections;

public final class ListUtils {
    private ListUtils() {
    }

    public static Object firstOrNull(java.util.List list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }
}
