// Stands in for kotlin.collections.EmptyList under this name: INSTANCE is the stdlib's empty list.
package listutil;

public final class EmptyList {
    public static final java.util.List INSTANCE = kotlin.collections.CollectionsKt.emptyList();

    private EmptyList() {
    }
}
