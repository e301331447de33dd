// Stands in for a Play services FIDO safe-parcelable (the one parcel.SwitchingCreator reads as kind 3); its fields in parcel order.
package parcel;

import android.os.Parcelable;

public final class Envelope extends AbstractSafeParcelable {
    public static final Parcelable.Creator CREATOR = new SwitchingCreator(3);

    public final String a;
    public final String b;
    public final byte[] c;
    public final StringArrayBlobs d;
    public final ByteFive e;
    public final Tuple f;
    public final Record g;
    public final String h;

    public Envelope(String a, String b, byte[] c, StringArrayBlobs d, ByteFive e, Tuple f, Record g, String h) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
    }
}
