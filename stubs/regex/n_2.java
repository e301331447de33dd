// Stands in for kotlin.text.StringsKt (shortened regex.n_2): q0 = indexOf$default(char), t0 = isBlank, v0 = lastIndexOf$default(char),
// J0 = substringAfter(delimiter, missingDelimiterValue).
package regex;

/**
 * Mask bit 2 picks the default start (0 forward, last index backward); there is no ignoreCase
 * argument, so index searches are case-sensitive.
 */
public final class n_2 {
    public static int q0(CharSequence text, char c, int startIndex, int mask) {
        return kotlin.text.StringsKt.indexOf(text, c, (mask & 2) != 0 ? 0 : startIndex, false);
    }

    public static int v0(CharSequence text, char c, int startIndex, int mask) {
        return kotlin.text.StringsKt.lastIndexOf(text, c, (mask & 2) != 0 ? kotlin.text.StringsKt.getLastIndex(text) : startIndex, false);
    }

    public static String J0(String text, String delimiter, String missingDelimiterValue) {
        return kotlin.text.StringsKt.substringAfter(text, delimiter, missingDelimiterValue);
    }

    public static boolean t0(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    // s0 = indexOfAny(chars, startIndex, ignoreCase).
    public static int s0(CharSequence text, char[] chars, int startIndex, boolean ignoreCase) {
        return kotlin.text.StringsKt.indexOfAny(text, chars, startIndex, ignoreCase);
    }
}
