// Stands in for a holder of the current session state (androidx.compose.runtime.MutableState).
package s0;

public class StateHolder {
    public androidx.compose.runtime.MutableState<Object> state = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
}
