// Stands in for a Play services binder proxy (named QueryService): obtainParcel, transact.
package service;

public class QueryService {
    public final java.util.List<Integer> codes = new java.util.ArrayList<>();

    public android.os.Parcel obtainParcel() {
        return android.os.Parcel.obtain();
    }

    public void transact(android.os.Parcel parcel, int code) {
        codes.add(code);
        parcel.recycle();
    }
}
