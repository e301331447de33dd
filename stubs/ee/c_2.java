// Stands in for kotlin.io.encoding.Base64 (shortened ee.c_2): c = Base64.Default, a(base64, source, start, defaults) = decode the whole text.
package ee;

public final class c_2 {
    public static final c_2 c = new c_2();

    private c_2() {
    }

    public static byte[] a(c_2 base64, CharSequence source, int startIndex, int defaults) {
        return java.util.Base64.getDecoder().decode(source.toString());
    }
}
