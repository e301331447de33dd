// Stands in for androidx.navigation's SavedStateViewModel holder (shortened a6.d_2); b is its SavedStateHandle.
package a6;

public class d_2 {
    public final androidx.lifecycle.SavedStateHandle b = new androidx.lifecycle.t0_2();
}
