// Stands in for compose-runtime's Snapshot (named StateSnapshot), small: enter makes it the thread's current snapshot, restore puts the previous one back; readObserver = its read observer (none for a plain snapshot).
package snapshots;

public abstract class StateSnapshot {
    public boolean disposed;

    public StateSnapshot enter() {
        StateSnapshot previous = (StateSnapshot) Snapshots.current.get();
        Snapshots.current.set(this);
        return previous;
    }

    public static void restore(StateSnapshot previous) {
        Snapshots.current.set(previous);
    }

    public StateSnapshot nested(functions.Callback readObserver) {
        TransparentReadonly nested = new TransparentReadonly(this, readObserver);
        return nested;
    }

    public functions.Callback readObserver() {
        return null;
    }

    public void dispose() {
        disposed = true;
    }
}
