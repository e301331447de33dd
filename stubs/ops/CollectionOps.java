// Stands in for kotlin.collections.CollectionsKt.plus(collection, element) (named CollectionOps.appended).
package ops;

public final class CollectionOps {
    public static java.util.List appended(java.util.Collection collection, Object element) {
        return kotlin.collections.CollectionsKt.plus(collection, element);
    }
}
