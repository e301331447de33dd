// Stands in for Snapshot.Companion's thread helpers (named snapshotscope.ScopeManager): no thread snapshot is kept here, as in il.a_2.
package snapshotscope;

public final class ScopeManager {
    private ScopeManager() {
    }

    public static snapshot.ScopeSnapshot current() {
        return null;
    }

    public static snapshot.ScopeSnapshot makeCurrent(snapshot.ScopeSnapshot snapshot) {
        return snapshot;
    }

    public static void restore(snapshot.ScopeSnapshot snapshot, snapshot.ScopeSnapshot previous, functions.Function1 readObserver) {
    }
}
