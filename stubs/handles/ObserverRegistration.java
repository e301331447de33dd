// Stands in for compose-runtime's ObserverHandle for a registered apply observer (named ObserverRegistration): dispose removes it.
package handles;

public class ObserverRegistration {
    public final int kind;
    public final Object observer;

    public ObserverRegistration(int kind, Object observer) {
        this.kind = kind;
        this.observer = observer;
    }

    public void dispose() {
        synchronized (snapshots.Snapshots.lock) {
            snapshots.Snapshots.writeObservers = kotlin.collections.CollectionsKt.minus((Iterable) snapshots.Snapshots.writeObservers, observer);
        }
    }
}
