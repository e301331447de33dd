// Stands in for a Play services FIDO safe-parcelable (the one parcel.SwitchingCreator reads as kind 26); its fields in parcel order.
package parcel;

import android.os.Parcelable;

public final class FlaggedText extends AbstractSafeParcelable {
    public static final Parcelable.Creator CREATOR = new SwitchingCreator(26);

    public final String a;
    public final Boolean b;
    public final String c;
    public final String d;

    public FlaggedText(String a, Boolean b, String c, String d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
