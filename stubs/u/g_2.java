// Stands in for compose-animation's AnimationScope (shortened u.g_2): e = the current value, a = cancelAnimation.
package u;

public class g_2 {
    public final androidx.compose.runtime.MutableState<Object> e;
    public boolean running = true;

    public g_2(Object value) {
        this.e = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    }

    public void a() {
        running = false;
    }
}
