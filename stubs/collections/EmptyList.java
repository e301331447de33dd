// Stands in for kotlin.collections.EmptyList: INSTANCE = the real EmptyList.
package collections;

public final class EmptyList {
    public static final java.util.List INSTANCE = kotlin.collections.EmptyList.INSTANCE;
}
