// Stands in for kotlin's string concatenation of three parts under this name.
package compose.lambda;

public final class StringFormats {
    private StringFormats() {
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }
}
