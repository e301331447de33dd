// Stands in for kotlin.text.StringsKt.startsWith under this name (get = the shown text of a text in one or several languages, as app.text.TextFormat.format).
package text;

public final class Strings {
    private Strings() {
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }

    public static StringBuilder builder(String start) {
        return new StringBuilder(start);
    }

    public static String get(Object text) {
        return app.text.TextFormat.format(text);
    }
}
