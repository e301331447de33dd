// Stands in for androidx.lifecycle's SavedStateHandlesVM (shortened z0): b holds the saved-state handles by key.
package androidx.lifecycle;

public final class z0 extends ViewModel {
    public final java.util.LinkedHashMap b = new java.util.LinkedHashMap();
}
