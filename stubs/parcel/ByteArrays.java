// Stands in for a Play services FIDO safe-parcelable (the one parcel.SwitchingCreator reads as kind 1); its fields in parcel order.
package parcel;

import android.os.Parcelable;

public final class ByteArrays extends AbstractSafeParcelable {
    public static final Parcelable.Creator CREATOR = new SwitchingCreator(1);

    public final byte[][] a;

    public ByteArrays(byte[][] a) {
        this.a = a;
    }
}
