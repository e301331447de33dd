// Stands in for compose-ui's AndroidPath statics (shortened z1.i): a = Path(), b = throw an IllegalStateException with the message.
package z1;

public final class i {
    public static g_2 a() {
        return new g_2();
    }

    public static void b(String message) {
        throw new IllegalStateException(message);
    }
}
