// Stands in for compose-runtime's ComposerKt (shortened g1.u_2): b reports a runtime error.
package g1;

public final class u_2 {
    private u_2() {
    }

    public static void b(String message) {
        throw new IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose internal runtime API (" + message + ").");
    }
}
