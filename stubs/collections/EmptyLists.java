// Stands in for kotlin.collections.EmptyList under this name: EMPTY = emptyList().
package collections;

public final class EmptyLists {
    public static final java.util.List EMPTY = kotlin.collections.CollectionsKt.emptyList();
}
