// Stands in for Compose's Snapshot current/makeCurrentNonObservable/restoreNonObservable; no observation here.
package tracing;

import frames.TraceFrame;

public final class TracingContext {
    private static final ThreadLocal<TraceFrame> CURRENT = new ThreadLocal<>();

    public static TraceFrame current() {
        return CURRENT.get();
    }

    /**
     * Unlike Compose, a fresh frame becomes current, not the argument.
     */
    public static TraceFrame enter(TraceFrame frame) {
        TraceFrame entered = new TraceFrame();
        CURRENT.set(entered);
        return entered;
    }

    public static void restore(TraceFrame previous, TraceFrame entered, functions.Function1 callback) {
        CURRENT.set(previous);
    }
}
