// Stands in for androidx.lifecycle.ViewModelStore (the store of an owner's view models, by key; keys gives the keys; clear clears them all).
package androidx.lifecycle;

public class ViewModelStore {
    private final java.util.LinkedHashMap<String, ViewModel> map = new java.util.LinkedHashMap<>();

    public final ViewModel get(String key) {
        return map.get(key);
    }

    public final void put(String key, ViewModel viewModel) {
        ViewModel old = map.put(key, viewModel);
        if (old != null && old != viewModel) {
            old.clear();
        }
    }

    public final java.util.Set<String> keys() {
        return new java.util.LinkedHashSet<>(map.keySet());
    }

    public final void clear() {
        for (ViewModel viewModel : map.values()) {
            viewModel.clear();
        }
        map.clear();
    }
}
