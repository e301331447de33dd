// Stands in for a compose-animation observer (shortened u.c0_2) that its holder registers and removes: InfiniteTransition's TransitionAnimationState (o = value, p = animation, q = finished, r = restart flag, s = play time offset, t.b = its running state).
package u;

public class c0_2 {
    public final androidx.compose.runtime.MutableState<Object> o;
    public app.task2.h1_2 p;
    public boolean q;
    public boolean r;
    public long s;
    public final Owner t = new Owner();

    public c0_2(Object initialValue, app.task2.h1_2 animation) {
        this.o = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(initialValue, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
        this.p = animation;
    }

    public static class Owner {
        public final androidx.compose.runtime.MutableState<Object> b = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.TRUE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    }
}
