// Stands in for kotlin.ExceptionsKt: addSuppressed hands on to the real one.
package errors;

public final class ExceptionUtils {
    private ExceptionUtils() {
    }

    public static void addSuppressed(Throwable target, Throwable exception) {
        kotlin.ExceptionsKt.addSuppressed(target, exception);
    }
}
