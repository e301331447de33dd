// Stands in for compose-ui's InlineClassHelper (shortened p3.i): a = throwIllegalArgumentException(message).
package p3;

public final class i {
    private i() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
