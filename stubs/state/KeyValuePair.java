// Stands in for kotlin.Pair (final in the stdlib) under this name: first and second.
package state;

public final class KeyValuePair {
    public final Object first;
    public final Object second;

    public KeyValuePair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
