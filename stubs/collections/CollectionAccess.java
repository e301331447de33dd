// Stands in for kotlin.collections.CollectionsKt under this name: firstOrNull.
package collections;

public final class CollectionAccess {
    private CollectionAccess() {
    }

    public static Object firstOrNull(java.util.List<?> list) {
        return list.isEmpty() ? null : list.get(0);
    }
}
