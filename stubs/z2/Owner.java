// Stands in for the owner of a Compose dismissible state (z2.c_2.c): m = the state of whether it is shown.
package z2;

public class Owner {
    public final androidx.compose.runtime.MutableState m =
            androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.TRUE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
}
