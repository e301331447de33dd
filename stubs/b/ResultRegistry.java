// Stands in for androidx.activity.result.ActivityResultRegistry's maps (request codes, callbacks, pending results, lifecycle containers).
package b;

public class ResultRegistry {
    public final java.util.Map<Integer, String> rcToKey = new java.util.LinkedHashMap<>();
    public final java.util.Map<String, Integer> keyToRc = new java.util.LinkedHashMap<>();
    public final java.util.Map<String, Object> keyToLifecycleContainers = new java.util.LinkedHashMap<>();
    public final java.util.List<String> launchedKeys = new java.util.ArrayList<>();
    public final java.util.Map<String, Object> keyToCallback = new java.util.LinkedHashMap<>();
    public final java.util.Map<String, Object> parsedPendingResults = new java.util.LinkedHashMap<>();
    public final android.os.Bundle pendingResults = new android.os.Bundle();
}
