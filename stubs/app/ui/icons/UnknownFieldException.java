// Stands in for kotlinx.serialization.UnknownFieldException (final there; named app.ui.icons.UnknownFieldException): same message.
package app.ui.icons;

public class UnknownFieldException extends kotlinx.serialization.SerializationException {
    public UnknownFieldException(int index) {
        super("An unknown field for index " + index);
    }
}
