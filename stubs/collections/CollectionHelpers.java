// Stands in for kotlin.collections.CollectionsKt.single under this name; hands on to the stdlib.
package collections;

public final class CollectionHelpers {
    private CollectionHelpers() {
    }

    public static Object single(java.util.List list) {
        return kotlin.collections.CollectionsKt.single(list);
    }
}
