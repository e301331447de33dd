// Stands in for kotlin.text.StringsKt (shortened re.n_2): i0 = contains(other, ignoreCase), t0 = isNullOrBlank, x0 = padStart with '0', q0 = indexOf(char, startIndex).
package re;

public final class n_2 {
    private n_2() {
    }

    public static boolean i0(CharSequence text, CharSequence other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }

    // t0 = isNullOrBlank; x0 = padStart(length, '0').
    public static boolean t0(CharSequence text) {
        return text == null || kotlin.text.StringsKt.isBlank(text);
    }

    public static String x0(int length, String text) {
        return kotlin.text.StringsKt.padStart(text, length, '0');
    }

    public static int q0(CharSequence text, char ch, int startIndex, int defaults) {
        return kotlin.text.StringsKt.indexOf(text, ch, startIndex, false);
    }
}
