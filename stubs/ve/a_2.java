// Stands in for kotlinx.atomicfu.AtomicBoolean (shortened ve.a_2): a holds the value (0 or 1); a() sets it and tells whether it was already set.
package ve;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public class a_2 {
    private static final AtomicIntegerFieldUpdater<a_2> UPDATER = AtomicIntegerFieldUpdater.newUpdater(a_2.class, "a");

    public volatile int a;

    public final boolean a() {
        return UPDATER.getAndSet(this, 1) != 0;
    }
}
