// Stands in for androidx.compose.runtime.snapshots.Snapshot under this name (the applied snapshot passed to apply observers).
package snapshots;

public interface SnapshotHandle {
}
