// Stands in for androidx.compose.animation.core.Transition (shortened app.task2.q1_2): i = its animations, j = its child transitions, d = its target state.
package app.task2;

public class q1_2 {
    public final java.util.List<n1_2> i = new java.util.ArrayList<>();
    public final java.util.List<q1_2> j = new java.util.ArrayList<>();
    public final androidx.compose.runtime.MutableState<Object> d = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
}
