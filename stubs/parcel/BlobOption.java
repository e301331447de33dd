// Stands in for a Play services FIDO safe-parcelable (the one parcel.SwitchingCreator reads as kind 22); its fields in parcel order.
package parcel;

import android.os.Parcelable;

public final class BlobOption extends AbstractSafeParcelable {
    public static final Parcelable.Creator CREATOR = new SwitchingCreator(22);

    public final boolean a;
    public final bytes.ByteBlob b;

    public BlobOption(boolean a, bytes.ByteBlob b) {
        this.a = a;
        this.b = b;
    }
}
