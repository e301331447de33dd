// Stands in for kotlin.collections.CollectionsKt.listOf(element) under this name.
package wrappers;

public final class Singletons {
    private Singletons() {
    }

    public static java.util.List of(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
