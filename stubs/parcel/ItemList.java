// Stands in for a Play services FIDO safe-parcelable (the one parcel.SwitchingCreator reads as kind 29); its fields in parcel order.
package parcel;

import android.os.Parcelable;

public final class ItemList extends AbstractSafeParcelable {
    public static final Parcelable.Creator CREATOR = new SwitchingCreator(29);

    public final java.util.List a;

    public ItemList(java.util.List a) {
        this.a = a;
    }
}
