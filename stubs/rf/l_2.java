// Stands in for kotlinx.serialization.UnknownFieldException (final there; named rf.l_2): same message.
package rf;

public class l_2 extends kotlinx.serialization.SerializationException {
    public l_2(int index) {
        super("An unknown field for index " + index);
    }
}
