// Stands in for lifecycle-viewmodel-compose's defaultExtras(owner) under this name (w0.m0_2.f).
package koinvm;

public final class ListStore {
    private ListStore() {
    }

    public static extras.ViewModelExtras defaultExtras(Object owner) {
        return w0.m0_2.f(owner);
    }
}
