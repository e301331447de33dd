// Stands in for androidx.room.util's newStringBuilder (shortened q8_2.b): a builder holding the given text.
package compose.lambda;

public final class q8_2 {
    private q8_2() {
    }

    public static StringBuilder b(String text) {
        return new StringBuilder(text);
    }
}
