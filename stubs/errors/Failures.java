// Stands in for Compose UI's InlineClassHelper throwIllegalStateException under the name errors.Failures.
package errors;

public final class Failures {
    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }
}
