// Stands for androidx.lifecycle's ViewModelKt (h = viewModelScope).
package androidx.lifecycle;

public final class w0_2 {
    private w0_2() {
    }

    public static we.AnyScope h(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    // b = createSavedStateHandle(extras): a handle holding the default arguments the extras carry.
    public static SavedStateHandle b(extras.CreationExtras extras) {
        java.util.Map<String, Object> values = new java.util.LinkedHashMap<>();
        for (Object entry : extras.map.entrySet()) {
            Object value = ((java.util.Map.Entry) entry).getValue();
            if (value instanceof java.util.Map) {
                for (Object arg : ((java.util.Map) value).entrySet()) {
                    values.put(String.valueOf(((java.util.Map.Entry) arg).getKey()), ((java.util.Map.Entry) arg).getValue());
                }
            }
        }
        return new SavedStateHandle(values);
    }

    // g = the owner's SavedStateHandlesVM, created in its store on first use.
    public static z0 g(i1_2 owner) {
        ViewModelStore store = owner.getViewModelStore();
        String key = "androidx.lifecycle.internal.SavedStateHandlesVM";
        ViewModel existing = store.get(key);
        if (existing instanceof z0) {
            return (z0) existing;
        }
        z0 created = new z0();
        store.put(key, created);
        return created;
    }

    // j = ViewTreeLifecycleOwner.set(view, owner): the owner kept as the view's tag.
    public static void j(android.view.View view, Object owner) {
        view.setTag(0x7f0f0001, owner);
    }
}
