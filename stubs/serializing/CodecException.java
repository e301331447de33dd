// Stands in for kotlinx.serialization.SerializationException (named serializing.CodecException).
package serializing;

public class CodecException extends kotlinx.serialization.SerializationException {
    public CodecException(String message) {
        super(message);
    }
}
