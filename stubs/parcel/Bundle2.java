// Stands in for a Play services FIDO safe-parcelable (the one parcel.SwitchingCreator reads as kind 19); its fields in parcel order.
package parcel;

import android.os.Parcelable;

public final class Bundle2 extends AbstractSafeParcelable {
    public static final Parcelable.Creator CREATOR = new SwitchingCreator(19);

    public final Header a;
    public final ItemList b;
    public final Flag c;
    public final Stamp d;
    public final Meta e;
    public final Detail f;
    public final Hint g;
    public final Link h;
    public final Extra i;
    public final ByteArrays j;
    public final Token k;
    public final ConfigBlobs l;

    public Bundle2(Header a, ItemList b, Flag c, Stamp d, Meta e, Detail f, Hint g, Link h, Extra i, ByteArrays j, Token k, ConfigBlobs l) {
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
    }
}
