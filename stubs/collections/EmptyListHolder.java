// Stands in for kotlin.collections.EmptyList under this name: instance = the real emptyList().
package collections;

public final class EmptyListHolder {
    public static final java.util.List instance = kotlin.collections.CollectionsKt.emptyList();
}
