// Stands in for a snapshot-dispose callback interface (named EventSink).
package events;

public interface EventSink {
    void onSnapshotDispose();
}
