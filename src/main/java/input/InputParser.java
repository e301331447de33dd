package input;

/**
 * Reads what is typed into a number field: the whole number it holds, or null when it holds none.
 */
public final class InputParser {
    public static Integer parse(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text.trim());
    }
}
