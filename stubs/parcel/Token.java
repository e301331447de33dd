// Stands in for a Play services FIDO safe-parcelable (the one parcel.SwitchingCreator reads as kind 10); its fields in parcel order.
package parcel;

import android.os.Parcelable;

public final class Token extends AbstractSafeParcelable {
    public static final Parcelable.Creator CREATOR = new SwitchingCreator(10);

    public final String a;

    public Token(String a) {
        this.a = a;
    }
}
