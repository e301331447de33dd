// Stands in for a Play services FIDO safe-parcelable (the one parcel.SwitchingCreator reads as kind 23); its fields in parcel order.
package parcel;

import android.os.Parcelable;

public final class ByteFive extends AbstractSafeParcelable {
    public static final Parcelable.Creator CREATOR = new SwitchingCreator(23);

    public final byte[] a;
    public final byte[] b;
    public final byte[] c;
    public final byte[] d;
    public final byte[] e;

    public ByteFive(byte[] a, byte[] b, byte[] c, byte[] d, byte[] e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
