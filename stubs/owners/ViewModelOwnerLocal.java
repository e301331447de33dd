// Stands in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner.current under this name (the one local t5.a_2.a).
package owners;

public final class ViewModelOwnerLocal {
    private ViewModelOwnerLocal() {
    }

    public static androidx.lifecycle.ViewModelStoreOwner current(Object composer) {
        return t5.a_2.a(composer);
    }
}
