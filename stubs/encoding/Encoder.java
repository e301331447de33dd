// Stands in for kotlinx.serialization.encoding.Encoder (named encoding.Encoder).
package encoding;

public interface Encoder extends kotlinx.serialization.encoding.Encoder {
    @Override
    CompositeEncoder beginStructure(kotlinx.serialization.descriptors.SerialDescriptor descriptor);

    /** Writes the token in its string form; the number of characters written. */
    default long encode(tokens.Token token) {
        String text = String.valueOf(token);
        encodeString(text);
        return text.length();
    }
}
