// Stands for androidx.lifecycle.Lifecycle (a = addObserver, f = removeObserver); State holds the state constants (p_2), Event the event constants (o_2).
package androidx.lifecycle;

/**
 * State and Event here are holder classes of p_2 and o_2 constants, not enums as in androidx.
 */
public abstract class Lifecycle {
    public abstract void a(Object observer);

    public abstract void f(Object observer);

    public abstract p_2 getCurrentState();

    public void addObserver(Object observer) {
        a(observer);
    }

    public static final class State {
        public static final p_2 DESTROYED = p_2.DESTROYED;
        public static final p_2 INITIALIZED = p_2.INITIALIZED;
        public static final p_2 CREATED = p_2.CREATED;
        public static final p_2 STARTED = p_2.STARTED;
        public static final p_2 RESUMED = p_2.RESUMED;
    }

    public static final class Event {
        public static final o_2 ON_CREATE = o_2.ON_CREATE;
        public static final o_2 ON_START = o_2.ON_START;
        public static final o_2 ON_RESUME = o_2.ON_RESUME;
        public static final o_2 ON_PAUSE = o_2.ON_PAUSE;
        public static final o_2 ON_STOP = o_2.ON_STOP;
        public static final o_2 ON_DESTROY = o_2.ON_DESTROY;
    }
}
