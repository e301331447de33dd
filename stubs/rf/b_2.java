// Stands in for kotlinx.serialization.MissingFieldException (final there; named rf.b_2): same message.
package rf;

public class b_2 extends kotlinx.serialization.SerializationException {
    public b_2(String missingField, String serialName) {
        super("Field '" + missingField + "' is required for type with serial name '" + serialName + "', but it was missing");
    }
}
