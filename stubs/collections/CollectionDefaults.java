// Stands in for kotlin.collections.CollectionsKt under this name (toIntArray, plus, first).
package collections;

public final class CollectionDefaults {
    private CollectionDefaults() {
    }

    public static int[] toIntArray(java.util.Collection values) {
        return kotlin.collections.CollectionsKt.toIntArray(values);
    }

    public static java.util.ArrayList plus(java.util.Collection items, Object element) {
        java.util.ArrayList list = new java.util.ArrayList(items);
        list.add(element);
        return list;
    }

    public static Object first(java.util.List items) {
        return kotlin.collections.CollectionsKt.first(items);
    }
}
