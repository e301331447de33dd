// Stands in for the Play services FIDO exception thrown when a parcelled tag value is not supported.
package parcel;

public final class TagException extends Exception {
    public TagException(Object value) {
        super("Value " + value + " is not supported");
    }
}
