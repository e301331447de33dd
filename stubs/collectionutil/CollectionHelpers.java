// Stands in for kotlin.collections.CollectionsKt.collectionSizeOrDefault.
package collectionutil;

public final class CollectionHelpers {
    public static int sizeOrDefault(Iterable<?> iterable, int size) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, size);
    }
}
