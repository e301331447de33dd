// Stands in for kotlinx.atomicfu.AtomicRef under this name: value with compare-and-set.
package app.atomic;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

/**
 * Compare-and-set matches the volatile value by reference, not equals.
 */
public class AtomicListRef {
    private static final AtomicReferenceFieldUpdater<AtomicListRef, Object> UPDATER =
            AtomicReferenceFieldUpdater.newUpdater(AtomicListRef.class, Object.class, "value");

    public volatile Object value;

    public AtomicListRef(Object value) {
        this.value = value;
    }

    public final boolean compareAndSet(Object expect, Object update) {
        return UPDATER.compareAndSet(this, expect, update);
    }
}
