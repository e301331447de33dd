// Stands for androidx.lifecycle.LifecycleRegistry (g = setCurrentState, d = current state): moves through the states and tells each observer every event on the way.
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;

public class y_2 extends Lifecycle {
    /**
     * Held strongly, unlike LifecycleRegistry's weak reference, so the owner stays reachable and
     * sync never fails for a collected owner.
     */
    public final w_2 owner;
    /**
     * Only stored: unlike LifecycleRegistry, no method here checks that calls come on the main
     * thread.
     */
    public final boolean enforceMainThread;
    public p_2 d = p_2.INITIALIZED;
    private final LinkedHashMap<Object, p_2> observers = new LinkedHashMap<>();
    private boolean syncing;

    public y_2(w_2 owner, boolean enforceMainThread) {
        this.owner = owner;
        this.enforceMainThread = enforceMainThread;
    }

    public y_2(w_2 owner) {
        this(owner, true);
    }

    @Override
    public p_2 getCurrentState() {
        return d;
    }

    public void g(p_2 state) {
        if (d == state) return;
        if (d == p_2.INITIALIZED && state == p_2.DESTROYED) {
            throw new IllegalStateException("no event down from " + d + " in component " + owner);
        }
        d = state;
        sync();
        if (d == p_2.DESTROYED) observers.clear();
    }

    public void handleLifecycleEvent(o_2 event) {
        g(event.a());
    }

    @Override
    public void a(Object observer) {
        if (observers.containsKey(observer)) return;
        observers.put(observer, d == p_2.DESTROYED ? p_2.DESTROYED : p_2.INITIALIZED);
        sync();
    }

    @Override
    public void f(Object observer) {
        observers.remove(observer);
    }

    // Moves every observer one state at a time to d: upwards in the order they were added,
    // downwards in the reverse order. An observer added or removed during a callback is picked up.
    private void sync() {
        if (syncing) return;
        syncing = true;
        try {
            boolean moved = true;
            // Each pass raises lagging observers before lowering those ahead; LifecycleRegistry
            // lowers first, so mixed moves reach observers in another order.
            while (moved) {
                moved = false;
                List<Object> all = new ArrayList<>(observers.keySet());
                for (Object observer : all) {
                    p_2 state = observers.get(observer);
                    if (state != null && state.compareTo(d) < 0) {
                        step(observer, o_2.upFrom(state));
                        moved = true;
                    }
                }
                Collections.reverse(all);
                for (Object observer : all) {
                    p_2 state = observers.get(observer);
                    if (state != null && state.compareTo(d) > 0) {
                        step(observer, o_2.downFrom(state));
                        moved = true;
                    }
                }
            }
        } finally {
            syncing = false;
        }
    }

    private void step(Object observer, o_2 event) {
        observers.put(observer, event.a());
        if (observer instanceof f_2) {
            f_2 o = (f_2) observer;
            switch (event) {
                case ON_CREATE: o.C(owner); break;
                case ON_START: o.A(owner); break;
                case ON_RESUME: o.e(owner); break;
                case ON_PAUSE: o.n(owner); break;
                case ON_STOP: o.v(owner); break;
                case ON_DESTROY: o.k(owner); break;
                default: break;
            }
        }
        if (observer instanceof DefaultLifecycleObserver) {
            DefaultLifecycleObserver o = (DefaultLifecycleObserver) observer;
            switch (event) {
                case ON_CREATE: o.C(owner); break;
                case ON_START: o.A(owner); break;
                case ON_RESUME: o.e(owner); break;
                case ON_PAUSE: o.n(owner); break;
                case ON_STOP: o.v(owner); break;
                case ON_DESTROY: o.k(owner); break;
                default: break;
            }
        }
        if (observer instanceof u_2) {
            ((u_2) observer).q(owner, event);
        }
    }
}
