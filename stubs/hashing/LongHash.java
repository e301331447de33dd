// Stands in for Long.hashCode(long).
package hashing;

public final class LongHash {
    public static int of(long value) {
        return Long.hashCode(value);
    }
}
