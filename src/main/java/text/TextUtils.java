package text;

/**
 * The string to show for a text given in one or several languages (see app.text.TextFormat).
 */
public final class TextUtils {
    private TextUtils() {
    }

    public static String toText(Object text) {
        return app.text.TextFormat.format(text);
    }
}
