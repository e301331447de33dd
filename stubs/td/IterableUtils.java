// Stands in for kotlin.collections.CollectionsKt.collectionSizeOrDefault.
package td;

public final class IterableUtils {
    public static int collectionSizeOrDefault(Iterable iterable, int size) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, size);
    }
}
