// Stands in for Play services' parcel helper statics (shortened parcel.ParcelHelper): flag is its unused marker field.
package parcel;

public final class ParcelHelper {
    public static final int flag = 0;

    private ParcelHelper() {
    }
}
