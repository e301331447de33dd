// Stands in for kotlin.collections.EmptyList: instance = the real EmptyList.
package collectionutil;

public final class EmptyList {
    public static final kotlin.collections.EmptyList instance = kotlin.collections.EmptyList.INSTANCE;
}
