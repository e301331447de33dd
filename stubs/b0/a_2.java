// Stands in for Compose's preconditions holder (shortened b0.a_2): c = throwIllegalStateException.
package b0;

public final class a_2 {
    private a_2() {
    }

    public static void c(String message) {
        throw new IllegalStateException(message);
    }
}
