// Stands in for a Play services FIDO safe-parcelable (the one parcel.SwitchingCreator reads as kind 18); its fields in parcel order.
package parcel;

import android.os.Parcelable;

public final class Record extends AbstractSafeParcelable {
    public static final Parcelable.Creator CREATOR = new SwitchingCreator(18);

    public final ListHolder a;
    public final BlobPair b;
    public final BoolHolder c;
    public final BlobOption d;
    public final String e;

    public Record(ListHolder a, BlobPair b, BoolHolder c, BlobOption d, String e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
