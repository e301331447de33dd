// Stands in for a Play services FIDO safe-parcelable (the one parcel.SwitchingCreator reads as kind 21); its fields in parcel order.
package parcel;

import android.os.Parcelable;

public final class BlobPair extends AbstractSafeParcelable {
    public static final Parcelable.Creator CREATOR = new SwitchingCreator(21);

    public final bytes.ByteBlob a;
    public final bytes.ByteBlob b;

    public BlobPair(bytes.ByteBlob a, bytes.ByteBlob b) {
        this.a = a;
        this.b = b;
    }
}
