// Stands in for a Play services FIDO safe-parcelable (the one parcel.SwitchingCreator reads as kind 12); its fields in parcel order.
package parcel;

import android.os.Parcelable;

public final class Pair extends AbstractSafeParcelable {
    public static final Parcelable.Creator CREATOR = new SwitchingCreator(12);

    public final String a;
    public final String b;

    public Pair(String a, String b) {
        this.a = a;
        this.b = b;
    }
}
