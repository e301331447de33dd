// Stands in for a Play services FIDO string-valued type (the one parcel.SwitchingCreator reads as kind 7); fromString rejects a missing value.
package parcel;

import android.os.Parcel;
import android.os.Parcelable;

public final class Tag implements Parcelable {
    public static final Parcelable.Creator CREATOR = new SwitchingCreator(7);

    public final String value;

    private Tag(String value) {
        this.value = value;
    }

    public static Tag fromString(String value) throws TagException {
        if (value == null) {
            throw new TagException(value);
        }
        return new Tag(value);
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
