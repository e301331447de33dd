// Stands in for Play services FIDO's error code (the one parcel.SwitchingCreator reads as kind 27): an int code parcelled as a plain int.
package parcel;

import android.os.Parcel;
import android.os.Parcelable;

public final class Code implements Parcelable {
    public static final Parcelable.Creator CREATOR = new SwitchingCreator(27);

    public final int code;

    private Code(int code) {
        this.code = code;
    }

    public static Code fromCode(int code) throws CodeException {
        if (code <= 0) {
            throw new CodeException(code);
        }
        return new Code(code);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(code);
    }
}
