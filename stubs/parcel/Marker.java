// Stands in for a Play services FIDO string-valued type (the one parcel.SwitchingCreator reads as kind 9); fromString rejects a missing value.
package parcel;

import android.os.Parcel;
import android.os.Parcelable;

public final class Marker implements Parcelable {
    public static final Parcelable.Creator CREATOR = new SwitchingCreator(9);

    public final String value;

    private Marker(String value) {
        this.value = value;
    }

    public static Marker fromString(String value) throws MarkerException {
        if (value == null) {
            throw new MarkerException(value);
        }
        return new Marker(value);
    }

    @Override
    public String toString() {
        return value;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(value);
    }
}
