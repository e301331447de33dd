// Stands in for a Play services FIDO safe-parcelable (the one parcel.SwitchingCreator reads as kind 0); its fields in parcel order.
package parcel;

import android.os.Parcelable;

public final class ConfigBlobs extends AbstractSafeParcelable {
    public static final Parcelable.Creator CREATOR = new SwitchingCreator(0);

    public final bytes.ByteBlob a;
    public final bytes.ByteBlob b;
    public final bytes.ByteBlob c;
    public final int d;

    public ConfigBlobs(bytes.ByteBlob a, bytes.ByteBlob b, bytes.ByteBlob c, int d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
