// Stands in for the Play services FIDO exception thrown when a parcelled version value is not supported.
package parcel;

public final class VersionException extends Exception {
    public VersionException(Object value) {
        super("Value " + value + " is not supported");
    }
}
