// Stands in for kotlin.text.StringsKt (shortened regex.n_2): q0 = indexOf$default(char), t0 = isBlank.
package regex;

public final class n_2 {
    public static int q0(CharSequence text, char c, int startIndex, int mask) {
        return kotlin.text.StringsKt.indexOf(text, c, (mask & 2) != 0 ? 0 : startIndex, false);
    }

    public static boolean t0(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
