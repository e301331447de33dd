// Stands in for kotlin.text.CharsKt under this name: isWhitespace.
package chars;

public final class CharClassifier {
    private CharClassifier() {
    }

    public static boolean isWhitespace(char c) {
        return kotlin.text.CharsKt.isWhitespace(c);
    }
}
