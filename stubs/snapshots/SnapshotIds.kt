// Stands in for compose-runtime's SnapshotIdSet.
package snapshots

interface SnapshotIds
