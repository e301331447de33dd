// Stands in for a Play services FIDO string-valued type (the one parcel.SwitchingCreator reads as kind 15); fromString rejects a missing value.
package parcel;

import android.os.Parcel;
import android.os.Parcelable;

public final class Version implements Parcelable {
    public static final Parcelable.Creator CREATOR = new SwitchingCreator(15);

    public final String value;

    private Version(String value) {
        this.value = value;
    }

    public static Version fromString(String value) throws VersionException {
        if (value == null) {
            throw new VersionException(value);
        }
        return new Version(value);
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
