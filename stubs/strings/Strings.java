// Stands in for kotlin.text string concatenation helpers under this name: concat(end, a, b) = a + b + end.
package strings;

public final class Strings {
    private Strings() {
    }

    public static String concat(char end, String first, String second) {
        return first + second + end;
    }
}
