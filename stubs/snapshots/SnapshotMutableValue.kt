// Stands in for androidx.compose.runtime.snapshots.SnapshotMutableState: hands on to the served one.
package snapshots

interface SnapshotMutableValue : androidx.compose.runtime.snapshots.SnapshotMutableState<Any?>, runtime.StateValue
