// Stands in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner holder (shortened t5.a_2): a = the local (default: the activity shown, as the view tree owner is); a(composer) = its current value.
package t5;

public final class a_2 {
    public static final g1.d0_2 a = new g1.d0_2(() -> androidx.activity.ComponentActivity.current);

    public static androidx.lifecycle.ViewModelStoreOwner a(Object composer) {
        return (androidx.lifecycle.ViewModelStoreOwner) g1.s_2.of(composer).j(a);
    }
}
