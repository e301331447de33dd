// Stands in for androidx.savedstate.SavedStateRegistry (shortened p7.s_2): h = consumeRestoredStateForKey.
package p7;

public class s_2 {
    // m = the delayed actions by key.
    public final java.util.LinkedHashMap m = new java.util.LinkedHashMap();
    private final java.util.Map<String, android.os.Bundle> restored = new java.util.HashMap<>();

    public final void restore(String key, android.os.Bundle state) {
        restored.put(key, state);
    }

    public final android.os.Bundle h(String key) {
        return restored.remove(key);
    }
}
