// Stands in for a Play services FIDO safe-parcelable (the one parcel.SwitchingCreator reads as kind 5); its fields in parcel order.
package parcel;

import android.os.Parcelable;

public final class LabeledInt extends AbstractSafeParcelable {
    public static final Parcelable.Creator CREATOR = new SwitchingCreator(5);

    public final String a;
    public final Integer b;

    public LabeledInt(String a, Integer b) {
        this.a = a;
        this.b = b;
    }
}
