// Stands in for kotlin.text.StringsKt.decodeToString(bytes, start, end) (named TextCodec.decode).
package regex;

public final class TextCodec {
    public static String decode(byte[] bytes, int start, int end) {
        return new String(bytes, start, end - start, java.nio.charset.StandardCharsets.UTF_8);
    }
}
