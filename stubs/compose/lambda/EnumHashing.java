// Stands in for the hash of an unboxed enum (R8 keeps enums as ints): hashOf = the int value's hash.
package compose.lambda;

public final class EnumHashing {
    public static int hashOf(int value) {
        return Integer.hashCode(value);
    }
}
