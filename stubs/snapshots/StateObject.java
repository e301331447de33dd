// Stands in for compose-runtime's StateObjectImpl under this name: the real StateObject, hasFlag(kind) = isReadIn(kind).
package snapshots;

public interface StateObject extends androidx.compose.runtime.snapshots.StateObject {
    boolean hasFlag(int readerKind);
}
