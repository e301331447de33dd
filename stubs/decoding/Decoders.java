// Stands in for ktor's CharsetDecoder.decode(source): the remaining bytes decoded to text.
package decoding;

public final class Decoders {
    public static String decodeText(java.nio.charset.CharsetDecoder decoder, kotlinx.io.Source source) throws java.nio.charset.CharacterCodingException {
        byte[] bytes = kotlinx.io.SourcesKt.readByteArray(source);
        return decoder.decode(java.nio.ByteBuffer.wrap(bytes)).toString();
    }
}
