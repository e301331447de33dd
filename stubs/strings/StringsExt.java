// Stands in for ktor's String.truncate(limit) used in toString: the text cut to limit characters, with "..." when cut.
package strings;

public final class StringsExt {
    private StringsExt() {
    }

    public static String truncate(int limit, String text) {
        return text.length() <= limit ? text : text.substring(0, limit) + "...";
    }
}
