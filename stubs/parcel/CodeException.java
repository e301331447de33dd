// Stands in for the Play services FIDO exception thrown when a parcelled code value is not supported.
package parcel;

public final class CodeException extends Exception {
    public CodeException(Object value) {
        super("Value " + value + " is not supported");
    }
}
