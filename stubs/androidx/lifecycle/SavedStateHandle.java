// Stands for androidx.lifecycle.SavedStateHandle: values kept in a map, read back by key or as a StateFlow.
package androidx.lifecycle;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * Unlike androidx, set takes any value type without the saved-state type check, and remove pushes
 * null into a collected flow before dropping it.
 */
public class SavedStateHandle {
    public final Map<String, Object> values;
    private final Map<String, kotlinx.coroutines.flow.MutableStateFlow<Object>> flows = new LinkedHashMap<>();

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
            kotlinx.coroutines.flow.MutableStateFlow<Object> flow = flows.get(key);
            if (flow != null) flow.setValue(value);
        }
    }

    @SuppressWarnings("unchecked")
    public final <T> T remove(String key) {
        synchronized (values) {
            kotlinx.coroutines.flow.MutableStateFlow<Object> flow = flows.remove(key);
            if (flow != null) flow.setValue(null);
            return (T) values.remove(key);
        }
    }

    public final Set<String> keys() {
        synchronized (values) {
            return new java.util.LinkedHashSet<>(values.keySet());
        }
    }

    @SuppressWarnings("unchecked")
    public final <T> kotlinx.coroutines.flow.StateFlow<T> getStateFlow(String key, T initialValue) {
        synchronized (values) {
            if (!values.containsKey(key)) values.put(key, initialValue);
            return (kotlinx.coroutines.flow.StateFlow<T>) (Object) flows.computeIfAbsent(key,
                    k -> kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(values.get(k)));
        }
    }
}
