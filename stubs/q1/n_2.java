// Stands in for androidx.compose.runtime.snapshots.SnapshotStateList (shortened q1.n_2): a mutable list, passed along.
package q1;

public interface n_2 extends java.util.List {
}
