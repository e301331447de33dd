// Stands in for a Play services FIDO authentication-extension safe-parcelable that the app only passes on: its creator reads past the object.
package parcel;

import android.os.Parcel;
import android.os.Parcelable;
import safeparcel.SafeParcelReader;

public final class Link extends AbstractSafeParcelable {
    public static final Parcelable.Creator CREATOR = new Parcelable.Creator() {
        @Override
        public Object createFromParcel(Parcel parcel) {
            parcel.setDataPosition(SafeParcelReader.validateObjectHeader(parcel));
            return new Link();
        }

        @Override
        public Object[] newArray(int size) {
            return new Link[size];
        }
    };
}
