// Stands in for a Play services FIDO safe-parcelable (the one parcel.SwitchingCreator reads as kind 6); its fields in parcel order.
package parcel;

import android.os.Parcelable;

public final class Triplet extends AbstractSafeParcelable {
    public static final Parcelable.Creator CREATOR = new SwitchingCreator(6);

    public final String a;
    public final String b;
    public final String c;

    public Triplet(String a, String b, String c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
