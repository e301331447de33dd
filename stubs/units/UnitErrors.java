// Stands in for Compose UI's TextUnit precondition failure.
package units;

public final class UnitErrors {
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
