// Stands in for compose-runtime's composeImmediateRuntimeError (named Diagnostics.error).
package runtime;

public final class Diagnostics {
    public static void error(String message) {
        throw new IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose internal runtime API (" + message + "). Please report to Google or use https://goo.gle/compose-feedback");
    }
}
