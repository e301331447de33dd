// Stands in for androidx.compose.runtime's default state policy: policy = structuralEqualityPolicy().
package composition;

public final class RuntimeMarker {
    public static final androidx.compose.runtime.SnapshotMutationPolicy policy = androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy();
}
