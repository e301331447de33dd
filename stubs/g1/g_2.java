// Stands in for compose-runtime's SnapshotMutationPolicy holder (shortened g1.g_2): p = structuralEqualityPolicy.
package g1;

public final class g_2 {
    public static final androidx.compose.runtime.SnapshotMutationPolicy<Object> p = androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy();

    private g_2() {
    }
}
