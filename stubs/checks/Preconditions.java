// Stands in for Compose's throwIllegalStateException (fail).
package checks;

public final class Preconditions {
    private Preconditions() {}

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
