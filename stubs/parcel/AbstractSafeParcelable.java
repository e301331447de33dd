// Stands in for Play services' AbstractSafeParcelable: the base of the FIDO types the app receives from Play services (it reads them, never writes them).
package parcel;

import android.os.Parcel;
import android.os.Parcelable;

public abstract class AbstractSafeParcelable implements Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        throw new UnsupportedOperationException(getClass().getName() + " is written by Play services only");
    }
}
