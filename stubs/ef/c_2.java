// Stands in for kotlinx.coroutines.sync.MutexImpl (shortened ef.c_2): holds the real mutex; s updates its owner field, e(owner) is unlock.
package ef;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public class c_2 {
    public static final AtomicReferenceFieldUpdater<c_2, Object> s = AtomicReferenceFieldUpdater.newUpdater(c_2.class, Object.class, "owner");

    public final kotlinx.coroutines.sync.Mutex real = kotlinx.coroutines.sync.MutexKt.Mutex(false);
    public volatile Object owner;

    public void e(Object lockOwner) {
        real.unlock(lockOwner);
    }
}
