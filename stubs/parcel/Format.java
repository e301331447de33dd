// Stands in for a Play services FIDO string-valued type (the one parcel.SwitchingCreator reads as kind 11); fromString rejects a missing value.
package parcel;

import android.os.Parcel;
import android.os.Parcelable;

public final class Format implements Parcelable {
    public static final Parcelable.Creator CREATOR = new SwitchingCreator(11);

    public final String value;

    private Format(String value) {
        this.value = value;
    }

    public static Format fromString(String value) throws FormatException {
        if (value == null) {
            throw new FormatException(value);
        }
        return new Format(value);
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
