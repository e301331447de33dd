// Stands in for a Play services FIDO string-valued type (the one parcel.SwitchingCreator reads as kind 13); fromString rejects a missing value.
package parcel;

import android.os.Parcel;
import android.os.Parcelable;

public final class Mode implements Parcelable {
    public static final Parcelable.Creator CREATOR = new SwitchingCreator(13);

    public final String value;

    private Mode(String value) {
        this.value = value;
    }

    public static Mode fromString(String value) throws ModeException {
        if (value == null) {
            throw new ModeException(value);
        }
        return new Mode(value);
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
