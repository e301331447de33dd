// Stands in for a Play services FIDO safe-parcelable (the one parcel.SwitchingCreator reads as kind 17); its fields in parcel order.
package parcel;

import android.os.Parcelable;

public final class IntShortTriple extends AbstractSafeParcelable {
    public static final Parcelable.Creator CREATOR = new SwitchingCreator(17);

    public final int a;
    public final short b;
    public final short c;

    public IntShortTriple(int a, short b, short c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
