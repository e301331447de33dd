// Stands in for Play services' Preconditions.checkState(expression, message) under this name.
package checks;

public final class Composer {
    private Composer() {
    }

    public static void checkState(String message, boolean expression) {
        if (!expression) {
            throw new IllegalStateException(message);
        }
    }
}
