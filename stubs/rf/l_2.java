// Stands in for kotlinx.serialization.UnknownFieldException (final there; named rf.l_2): same message, or a message given.
package rf;

public class l_2 extends kotlinx.serialization.SerializationException {
    public l_2(int index) {
        super("An unknown field for index " + index);
    }

    // The same exception type with a message of its own.
    public l_2(String message) {
        super(message);
    }
}
