// Stands in for a string concatenation helper (named TextJoin).
package text;

public final class TextJoin {
    public static String concat(String a, String b, String c) {
        return a + b + c;
    }
}
