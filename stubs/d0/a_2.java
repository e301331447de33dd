// Stands in for Compose foundation's internal require helper (shortened d0.a_2): a throws IllegalArgumentException with the message.
package d0;

public final class a_2 {
    private a_2() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
