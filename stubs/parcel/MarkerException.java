// Stands in for the Play services FIDO exception thrown when a parcelled marker value is not supported.
package parcel;

public final class MarkerException extends Exception {
    public MarkerException(Object value) {
        super("Value " + value + " is not supported");
    }
}
