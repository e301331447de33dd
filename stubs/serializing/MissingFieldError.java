// Stands in for kotlinx.serialization.MissingFieldException (final there; named serializing.MissingFieldError): same message.
package serializing;

public class MissingFieldError extends kotlinx.serialization.SerializationException {
    public MissingFieldError(String missingField, String serialName) {
        super("Field '" + missingField + "' is required for type with serial name '" + serialName + "', but it was missing");
    }
}
