// Stands in for androidx.activity's OnBackPressedDispatcher: the last added callback handles back.
package backnav;

public class BackDispatcher {
    public final java.util.ArrayList<BackCallback> callbacks = new java.util.ArrayList<>();

    public void addCallback(LifecycleSource owner, BackCallback callback) {
        callbacks.add(callback);
    }

    public boolean onBackPressed() {
        if (callbacks.isEmpty()) {
            return false;
        }
        callbacks.get(callbacks.size() - 1).handleOnBackPressed();
        return true;
    }
}
