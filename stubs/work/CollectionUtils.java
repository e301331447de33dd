// Stands in for kotlin.collections.CollectionsKt (listOf one element); hands on to the real one.
package work;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static java.util.List listOf(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
