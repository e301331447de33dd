// Stands in for kotlin.text.StringsKt under this name: indexOf$default(char), substringAfter(delimiter, missingDelimiterValue).
package regex;

/**
 * Bit 2 of mask zeroes startIndex; search never ignores case.
 */
public final class StringsKt {
    private StringsKt() {
    }

    public static int indexOf(CharSequence text, char c, int startIndex, int mask) {
        return kotlin.text.StringsKt.indexOf(text, c, (mask & 2) != 0 ? 0 : startIndex, false);
    }

    public static String substringAfter(String text, String delimiter, String missingDelimiterValue) {
        return kotlin.text.StringsKt.substringAfter(text, delimiter, missingDelimiterValue);
    }
}
