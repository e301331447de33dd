// Stands in for kotlin.Pair (final in the stdlib); hands on to it through toPair; it is an sd.j_2, the same Pair under its shortened name.
package core;

public final class KeyValuePair extends sd.j_2<Object, Object> {
    public final Object first;
    public final Object second;

    public KeyValuePair(Object first, Object second) {
        super(first, second);
        this.first = first;
        this.second = second;
    }

    public kotlin.Pair toPair() {
        return new kotlin.Pair(first, second);
    }
}
