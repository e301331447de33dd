// Stands in for a Play services FIDO safe-parcelable (the one parcel.SwitchingCreator reads as kind 28); its fields in parcel order.
package parcel;

import android.os.Parcelable;

public final class LongBlobs extends AbstractSafeParcelable {
    public static final Parcelable.Creator CREATOR = new SwitchingCreator(28);

    public final long a;
    public final byte[] b;
    public final byte[] c;
    public final byte[] d;

    public LongBlobs(long a, byte[] b, byte[] c, byte[] d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
