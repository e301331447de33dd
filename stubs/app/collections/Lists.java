// Stands in for kotlin.collections.CollectionsKt under this name: last, plus.
package app.collections;

public final class Lists {
    private Lists() {
    }

    // plus = the collection with the element added at the end.
    public static java.util.List plus(java.util.Collection collection, Object element) {
        return kotlin.collections.CollectionsKt.plus(collection, element);
    }

    public static Object last(java.util.List list) {
        return kotlin.collections.CollectionsKt.last(list);
    }
}
