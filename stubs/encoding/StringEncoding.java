// Stands in for ktor's String.toByteArray(charset) (io.ktor.utils.io.core): the text encoded in the charset.
package encoding;

public final class StringEncoding {
    private StringEncoding() {
    }

    public static byte[] toBytes(String text, java.nio.charset.Charset charset) {
        return text.getBytes(charset);
    }
}
