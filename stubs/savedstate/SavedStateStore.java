// Stands in for androidx.savedstate's SavedStateRegistryImpl (named savedstate.SavedStateStore): providers by key, the restored bundle, and whether recreation may still be registered.
package savedstate;

public final class SavedStateStore {
    public final Object lock = new Object();
    public final java.util.Map<String, statesaver.SavedStateSaver> providers = new java.util.LinkedHashMap<>();
    public boolean restored;
    public android.os.Bundle restoredState;
    public boolean recreationAllowed = true;
}
