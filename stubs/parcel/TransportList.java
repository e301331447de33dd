// Stands in for a Play services FIDO safe-parcelable (the one parcel.SwitchingCreator reads as kind 4); its fields in parcel order.
package parcel;

import android.os.Parcelable;

public final class TransportList extends AbstractSafeParcelable {
    public static final Parcelable.Creator CREATOR = new SwitchingCreator(4);

    public final String a;
    public final byte[] b;
    public final java.util.List c;

    public TransportList(String a, byte[] b, java.util.List c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
