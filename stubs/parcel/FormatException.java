// Stands in for the Play services FIDO exception thrown when a parcelled format value is not supported.
package parcel;

public final class FormatException extends Exception {
    public FormatException(Object value) {
        super("Value " + value + " is not supported");
    }
}
