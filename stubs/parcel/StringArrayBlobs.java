// Stands in for a Play services FIDO safe-parcelable (the one parcel.SwitchingCreator reads as kind 24); its fields in parcel order.
package parcel;

import android.os.Parcelable;

public final class StringArrayBlobs extends AbstractSafeParcelable {
    public static final Parcelable.Creator CREATOR = new SwitchingCreator(24);

    public final byte[] a;
    public final byte[] b;
    public final byte[] c;
    public final String[] d;

    public StringArrayBlobs(byte[] a, byte[] b, byte[] c, String[] d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
