// Stands in for navigation-compose's BackStackEntryIdViewModel (shortened y5.a_2): keeps the entry's saved state handle.
package y5;

public class a_2 extends androidx.lifecycle.ViewModel {
    public final androidx.lifecycle.SavedStateHandle a;

    public a_2(androidx.lifecycle.SavedStateHandle handle) {
        this.a = handle;
    }
}
