// Stands in for androidx.activity.ComponentActivity: an Activity whose back press goes first to the device stand-in's back handlers; l is its LifecycleRegistry, moved with the activity's callbacks; it owns a ViewModelStore; current is the one created last.
package androidx.activity;

public class ComponentActivity extends android.app.Activity implements androidx.lifecycle.w_2, androidx.lifecycle.ViewModelStoreOwner {
    public static ComponentActivity current;
    public final androidx.lifecycle.y_2 l = new androidx.lifecycle.y_2(this, false);
    private final androidx.lifecycle.ViewModelStore viewModelStore = new androidx.lifecycle.ViewModelStore();

    @Override
    public androidx.lifecycle.ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    @Override
    public androidx.lifecycle.y_2 i() {
        return l;
    }

    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        current = this;
        super.onCreate(savedInstanceState);
        l.g(androidx.lifecycle.p_2.CREATED);
    }

    @Override
    protected void onStart() {
        super.onStart();
        l.g(androidx.lifecycle.p_2.STARTED);
    }

    @Override
    protected void onResume() {
        super.onResume();
        l.g(androidx.lifecycle.p_2.RESUMED);
    }

    @Override
    protected void onPause() {
        l.g(androidx.lifecycle.p_2.STARTED);
        super.onPause();
    }

    @Override
    protected void onStop() {
        l.g(androidx.lifecycle.p_2.CREATED);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        l.g(androidx.lifecycle.p_2.DESTROYED);
        if (!isChangingConfigurations()) {
            viewModelStore.clear();
        }
        if (current == this) {
            current = null;
        }
        super.onDestroy();
    }

    @Override
    @SuppressWarnings("deprecation")
    public void onBackPressed() {
        // Back goes to the current UiHost and reaches Activity's default only when no host handles
        // it, unlike ComponentActivity, which passes it through its OnBackPressedDispatcher.
        device.UiHost host = device.UiHost.getCurrent();
        if (host == null || !host.back()) {
            super.onBackPressed();
        }
    }
}
