// Stands in for kotlin.collections.EmptyMap under this name.
package collections;

public final class EmptyEntries {
    public static final java.util.Map INSTANCE = java.util.Collections.emptyMap();

    private EmptyEntries() {
    }
}
