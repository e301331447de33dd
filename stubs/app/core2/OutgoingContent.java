// Stands in for androidx.activity.OnBackPressedCallback: enabled, and the callback told when it changes.
package app.core2;

public class OutgoingContent {
    public boolean enabled;
    public ie.SuspendLambda onEnabledChanged;

    public final java.util.List<Runnable> onRemove = new java.util.ArrayList<>();

    /** remove: drops the callback from whatever registered it. */
    public void remove() {
        for (Runnable cancellable : new java.util.ArrayList<>(onRemove)) {
            cancellable.run();
        }
        onRemove.clear();
    }
}
