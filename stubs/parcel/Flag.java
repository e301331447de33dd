// Stands in for a Play services FIDO safe-parcelable (the one parcel.SwitchingCreator reads as kind 14); its fields in parcel order.
package parcel;

import android.os.Parcelable;

public final class Flag extends AbstractSafeParcelable {
    public static final Parcelable.Creator CREATOR = new SwitchingCreator(14);

    public final boolean a;

    public Flag(boolean a) {
        this.a = a;
    }
}
