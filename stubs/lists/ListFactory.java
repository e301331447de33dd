// Stands in for kotlin.collections.CollectionsKt.listOf(element) (named ListFactory.single).
package lists;

public final class ListFactory {
    public static java.util.List single(Object element) {
        return java.util.Collections.singletonList(element);
    }
}
