// Stands in for kotlinx.serialization.UnknownFieldException (final there; named serialization.UnknownFieldException): same message.
package serialization;

public class UnknownFieldException extends kotlinx.serialization.SerializationException {
    public UnknownFieldException(int index) {
        super("An unknown field for index " + index);
    }
}
