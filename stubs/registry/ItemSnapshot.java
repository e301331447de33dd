// Stands in for androidx.navigation's SavedStateArgStore: route arguments read from a SavedStateHandle through their NavTypes.
package registry;

import java.util.Map;

public final class ItemSnapshot {
    public final androidx.lifecycle.SavedStateHandle handle;
    public final Map typeMap;

    public ItemSnapshot(androidx.lifecycle.SavedStateHandle handle, Map typeMap) {
        this.handle = handle;
        this.typeMap = typeMap;
    }

    public boolean contains(String key) {
        return handle.contains(key);
    }

    public Object get(String key) {
        Object type = typeMap.get(key);
        if (type == null) {
            throw new IllegalStateException("Failed to find type for " + key + " when decoding route");
        }
        return ((ArgType) type).get(handle.get(key));
    }
}
