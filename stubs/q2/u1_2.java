// Stands in for compose-ui's per-type window insets values (shortened q2.u1_2): h/i the current and maximum insets, j/k the source and target while animating (b = animating), f/g the animation's source and target rulers.
package q2;

public class u1_2 {
    public Object h;
    public Object i;
    public Object j;
    public Object k;
    public q_2 f;
    public q_2 g;
    public final androidx.compose.runtime.MutableState<Boolean> b = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(false, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
}
