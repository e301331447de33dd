// Stands in for compose-animation's InfiniteTransition (shortened app.task2.e0_2): a = its animations, c = the start time (Long.MIN_VALUE before the first frame), d = whether it is running.
package app.task2;

public class e0_2 {
    public final i1.e_2 a = new i1.e_2();
    public long c = Long.MIN_VALUE;
    public final androidx.compose.runtime.MutableState<Object> d = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
}
