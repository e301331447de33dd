// Stands in for a Play services FIDO safe-parcelable (the one parcel.SwitchingCreator reads as kind 2); its fields in parcel order.
package parcel;

import android.os.Parcelable;

/**
 * Writing it to a parcel throws through its base class, unlike the Play services class, which
 * writes its fields.
 */
public final class CompositeRequest extends AbstractSafeParcelable {
    public static final Parcelable.Creator CREATOR = new SwitchingCreator(2);

    public final Triplet a;
    public final Quad b;
    public final byte[] c;
    public final java.util.List d;
    public final Double e;
    public final java.util.List f;
    public final FlaggedText g;
    public final Integer h;
    public final Pair i;
    public final String j;
    public final Bundle2 k;
    public final String l;
    public final android.os.ResultReceiver m;

    public CompositeRequest(Triplet a, Quad b, byte[] c, java.util.List d, Double e, java.util.List f, FlaggedText g, Integer h, Pair i, String j, Bundle2 k, String l, android.os.ResultReceiver m) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
        this.m = m;
    }
}
