// Stands in for Compose UI's HitPathTracker: records hit paths per pointer and dispatches an event along them.
package pointer;

public abstract class Recorder {
    public abstract void addPath(long pointerId, node.Placement hitResult, boolean prunePaths);

    public abstract boolean dispatch(Object internalPointerEvent, boolean isInBounds);
}
