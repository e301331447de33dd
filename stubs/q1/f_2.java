// Stands in for androidx.compose.runtime.snapshots.Snapshot (e = its read observer).
package q1;

public interface f_2 {
    he.c_2 e();
}
