// Stands in for compose-runtime's TransparentObserverSnapshot (named TransparentReadonly): threadId, readObserver.
package snapshots;

public class TransparentReadonly extends StateSnapshot {
    public final StateSnapshot parent;
    public final long threadId = threads.ThreadIds.currentId();
    public functions.Callback readObserver;

    /**
     * Keeps only the given read observer; the runtime's snapshot can merge in the parent's
     * observer.
     */
    public TransparentReadonly(StateSnapshot parent, functions.Callback readObserver) {
        this.parent = parent;
        this.readObserver = readObserver;
    }

    @Override
    public functions.Callback readObserver() {
        return readObserver;
    }
}
