// Stands in for a Play services FIDO safe-parcelable (the one parcel.SwitchingCreator reads as kind 20); its fields in parcel order.
package parcel;

import android.os.Parcelable;

public final class BoolHolder extends AbstractSafeParcelable {
    public static final Parcelable.Creator CREATOR = new SwitchingCreator(20);

    public final boolean a;

    public BoolHolder(boolean a) {
        this.a = a;
    }
}
