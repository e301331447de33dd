// Stands in for kotlin's error(message) (PreconditionsKt) under this name: throws IllegalStateException.
package check;

public final class Checks {
    private Checks() {
    }

    public static Void error(String message) {
        throw new IllegalStateException(message);
    }
}
