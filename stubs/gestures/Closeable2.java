// Stands in for a compose-foundation node with a registry and an active flag under this name.
package gestures;

public class Closeable2 {
    public final Registry registry = new Registry();
    public final androidx.compose.runtime.MutableState<Object> active = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
}
