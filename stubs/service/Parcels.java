// Stands in for Play services' parcel helpers (named Parcels): marker, writeTyped.
package service;

public final class Parcels {
    public static int marker;

    public static void writeTyped(android.os.Parcel parcel, Object value) {
        if (value instanceof android.os.Parcelable) {
            parcel.writeInt(1);
            ((android.os.Parcelable) value).writeToParcel(parcel, 0);
        } else {
            parcel.writeInt(0);
        }
    }
}
