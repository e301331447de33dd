// Stands in for a Play services FIDO safe-parcelable (the one parcel.SwitchingCreator reads as kind 25); its fields in parcel order.
package parcel;

import android.os.Parcelable;

public final class Tuple extends AbstractSafeParcelable {
    public static final Parcelable.Creator CREATOR = new SwitchingCreator(25);

    public final int a;
    public final String b;
    public final int c;

    public Tuple(int a, String b, int c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
