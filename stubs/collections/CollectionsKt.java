// Stands in for kotlin.collections.CollectionsKt.collectionSizeOrDefault.
package collections;

public final class CollectionsKt {
    public static int collectionSizeOrDefault(Iterable iterable, int size) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, size);
    }
}
