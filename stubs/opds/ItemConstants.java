// Stands in for kotlin.collections.EmptyList under this name: EMPTY_LIST = emptyList().
package opds;

public final class ItemConstants {
    public static final java.util.List EMPTY_LIST = kotlin.collections.CollectionsKt.emptyList();
}
