// Stands in for compose-runtime's SnapshotStateObserver (shortened q1.q_2): real the served one (e = start); g the lock, c the sending flag, f the scope maps (l content, n size); c() drains pending changes; d = observeReads; b the pending change sets, a the executor of the notification task. Also the text toolbar dispatcher (q1.Dispatcher).
package q1;

public class q_2 extends Dispatcher {
    public final Object g = new Object();
    public boolean c;
    public final ScopeMaps f = new ScopeMaps();
    public androidx.compose.runtime.snapshots.SnapshotStateObserver real;

    public q_2() {
    }

    public q_2(kotlin.jvm.functions.Function1 onChangedExecutor) {
        this.real = new androidx.compose.runtime.snapshots.SnapshotStateObserver(onChangedExecutor);
    }

    public void e() {
        real.start();
    }

    public boolean c() {
        return false;
    }

    public static class ScopeMaps {
        public Object[] l = new Object[16];
        public int n;
    }

    public final java.util.concurrent.atomic.AtomicReference<Object> b = new java.util.concurrent.atomic.AtomicReference<>();
    public kotlin.jvm.functions.Function1 a = runnable -> {
        ((kotlin.jvm.functions.Function0) runnable).invoke();
        return kotlin.Unit.INSTANCE;
    };

    // As the toolbar's dispatcher: cancellable = stop observing, reset = clear the observed scopes.
    {
        cancellable = () -> {
            if (real != null) real.stop();
        };
    }

    @Override
    public void reset() {
        super.reset();
        if (real != null) real.clear();
    }

    // d = observeReads(scope, onValueChangedForScope, block): runs block, noting the state it reads under scope.
    @SuppressWarnings("unchecked")
    public void d(Object scope, kotlin.jvm.functions.Function1 onValueChangedForScope, kotlin.jvm.functions.Function0 block) {
        if (real != null) {
            real.observeReads(scope, onValueChangedForScope, block);
        } else {
            block.invoke();
        }
    }
}
