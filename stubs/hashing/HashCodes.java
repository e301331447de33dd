// Stands for the data-class hash step: (acc + value's hash) * factor.
package hashing;

public final class HashCodes {
    private HashCodes() {
    }

    public static int combine(Object value, int acc, int factor) {
        return (acc + value.hashCode()) * factor;
    }
}
