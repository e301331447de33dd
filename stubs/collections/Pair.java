// Stands in for kotlin.collections.IndexedValue (final in the stdlib): first = index, second = value.
package collections;

public final class Pair {
    public final Integer first;
    public final Object second;

    public Pair(Integer first, Object second) {
        this.first = first;
        this.second = second;
    }
}
