// Stands in for kotlin.text.StringsKt (shortened regex.u_2): W = decodeToString, Y = endsWith(suffix, ignoreCase), f0 = startsWith(prefix, ignoreCase), Z = equals(other, ignoreCase).
package regex;

public final class u_2 {
    public static String W(byte[] bytes) {
        return kotlin.text.StringsKt.decodeToString(bytes);
    }

    public static boolean Y(String text, String suffix, boolean ignoreCase) {
        return kotlin.text.StringsKt.endsWith(text, suffix, ignoreCase);
    }

    public static boolean f0(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static boolean Z(String text, String other, boolean ignoreCase) {
        return kotlin.text.StringsKt.equals(text, other, ignoreCase);
    }
}
