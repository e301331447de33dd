// Stands in for kotlinx.coroutines.CancellableContinuationImpl (shortened we.k_2) over the real continuation: r reads its state (we.l_2 once completed), l = resumeWith, b = cancel.
package we;

public class k_2 {
    public static final java.util.concurrent.atomic.AtomicReferenceFieldUpdater r =
            java.util.concurrent.atomic.AtomicReferenceFieldUpdater.newUpdater(k_2.class, Object.class, "state");
    public final kotlinx.coroutines.CancellableContinuation real;
    public volatile Object state;

    public k_2(kotlinx.coroutines.CancellableContinuation real) {
        this.real = real;
    }

    public void l(Object result) {
        if (r.compareAndSet(this, null, new l_2(result))) {
            real.resumeWith(result);
        }
    }

    public boolean b(Throwable cause) {
        if (r.compareAndSet(this, null, new l_2(null))) {
            return real.cancel(cause);
        }
        return false;
    }
}
