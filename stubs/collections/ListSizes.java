// Stands in for kotlin.collections.CollectionsKt.collectionSizeOrDefault under this name (collections.ListSizes.sizeOrDefault).
package collections;

public final class ListSizes {
    private ListSizes() {
    }

    public static int sizeOrDefault(Iterable<?> iterable, int defaultSize) {
        return CollectionSizes.collectionSizeOrDefault(iterable, defaultSize);
    }
}
