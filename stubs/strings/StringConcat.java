// Stands in for the compiler's string-concatenation helper (shortened strings.StringConcat): text followed by the number.
package strings;

public final class StringConcat {
    private StringConcat() {
    }

    public static String concat(int value, String text) {
        return text + value;
    }
}
