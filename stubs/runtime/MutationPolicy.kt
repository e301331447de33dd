// Stands in for androidx.compose.runtime.SnapshotMutationPolicy: hands on to the served one.
package runtime

interface MutationPolicy : androidx.compose.runtime.SnapshotMutationPolicy<Any?>
