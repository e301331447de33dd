// Stands in for the Play services FIDO exception thrown when a parcelled mode value is not supported.
package parcel;

public final class ModeException extends Exception {
    public ModeException(Object value) {
        super("Value " + value + " is not supported");
    }
}
