// Stands in for compose-runtime's TransparentObserverMutableSnapshot (named TransparentMutable): threadId, readObserver, writeObserver.
package snapshots;

public class TransparentMutable extends MutableStateSnapshot {
    public final MutableStateSnapshot parent;
    public final long threadId = threads.ThreadIds.currentId();
    public functions.Callback readObserver;
    public functions.Callback writeObserver;

    /**
     * mergeParentObservers and ownsParentSnapshot are ignored here; the runtime merges the
     * parent's observers when asked.
     */
    public TransparentMutable(MutableStateSnapshot parent, functions.Callback readObserver, functions.Callback writeObserver, boolean mergeParentObservers, boolean ownsParentSnapshot) {
        this.parent = parent;
        this.readObserver = readObserver;
        this.writeObserver = writeObserver;
    }

    @Override
    public functions.Callback readObserver() {
        return readObserver;
    }
}
