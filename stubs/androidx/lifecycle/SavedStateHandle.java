// Stands for androidx.lifecycle.SavedStateHandle: values kept in a map, read back by key.
package androidx.lifecycle;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class SavedStateHandle {
    public final Map<String, Object> values;

    public SavedStateHandle(Map<String, ?> initial) {
        this.values = new LinkedHashMap<>(initial);
    }

    public SavedStateHandle() {
        this.values = new LinkedHashMap<>();
    }

    public final boolean contains(String key) {
        synchronized (values) {
            return values.containsKey(key);
        }
    }

    @SuppressWarnings("unchecked")
    public final <T> T get(String key) {
        synchronized (values) {
            return (T) values.get(key);
        }
    }

    public final <T> void set(String key, T value) {
        synchronized (values) {
            values.put(key, value);
        }
    }

    @SuppressWarnings("unchecked")
    public final <T> T remove(String key) {
        synchronized (values) {
            return (T) values.remove(key);
        }
    }

    public final Set<String> keys() {
        synchronized (values) {
            return new java.util.LinkedHashSet<>(values.keySet());
        }
    }
}
