// Stands in for kotlinx.atomicfu's AtomicRef (shortened state.StateRef): value is the current value, compareAndSet replaces it only if it is still the expected one.
package state;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class StateRef {
    private static final AtomicReferenceFieldUpdater<StateRef, Object> VALUE = AtomicReferenceFieldUpdater.newUpdater(StateRef.class, Object.class, "value");

    public volatile Object value;

    public StateRef(Object initial) {
        this.value = initial;
    }

    public boolean compareAndSet(Object expect, Object update) {
        return VALUE.compareAndSet(this, expect, update);
    }
}
