// Stands in for String?.plus(Any?) in the stdlib.
package regex;

public final class StringUtils {
    public static String plus(String first, Object second) {
        return String.valueOf(first) + second;
    }
}
