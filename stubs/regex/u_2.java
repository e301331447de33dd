// Stands in for kotlin.text.StringsKt (shortened regex.u_2): W = decodeToString.
package regex;

public final class u_2 {
    public static String W(byte[] bytes) {
        return kotlin.text.StringsKt.decodeToString(bytes);
    }
}
