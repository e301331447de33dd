// Stands in for Compose's Snapshot (named snapshot.ScopeSnapshot): its read observer.
package snapshot;

public interface ScopeSnapshot {
    functions.Function1 readObserver();
}
