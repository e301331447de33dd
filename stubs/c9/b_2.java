// Stands in for the parcelable value a marshalled byte array holds (shortened c9.b_2).
package c9;

public interface b_2 extends android.os.Parcelable {
}
