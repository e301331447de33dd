// Stands in for Compose's InlineClassHelper precondition helpers under this name: throwIllegalArgument.
package precond;

public final class Preconditions {
    private Preconditions() {
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
