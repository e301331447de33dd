// Stands in for a Play services FIDO safe-parcelable (the one parcel.SwitchingCreator reads as kind 8); its fields in parcel order.
package parcel;

import android.os.Parcelable;

public final class Quad extends AbstractSafeParcelable {
    public static final Parcelable.Creator CREATOR = new SwitchingCreator(8);

    public final byte[] a;
    public final String b;
    public final String c;
    public final String d;

    public Quad(byte[] a, String b, String c, String d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
