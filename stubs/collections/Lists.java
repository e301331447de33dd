// Stands in for kotlin.collections.CollectionsKt under the name collections.Lists: of = listOf(element).
package collections;

public final class Lists {
    private Lists() {
    }

    public static java.util.List of(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
