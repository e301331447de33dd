// Stands in for a Play services FIDO safe-parcelable (the one parcel.SwitchingCreator reads as kind 16); its fields in parcel order.
package parcel;

import android.os.Parcelable;

public final class ListHolder extends AbstractSafeParcelable {
    public static final Parcelable.Creator CREATOR = new SwitchingCreator(16);

    public final java.util.List a;

    public ListHolder(java.util.List a) {
        this.a = a;
    }
}
