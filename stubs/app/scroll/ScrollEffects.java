// Stands in for compose-foundation's scroll effect suspend functions (awaitSnap, awaitTarget, awaitViewport) whose continuations the first commit keeps; the device stand-in does not animate, so they are not run.
package app.scroll;

public final class ScrollEffects {
    private ScrollEffects() {
    }

    public static Object awaitSnap(Object a, long b, Object continuation) {
        throw new UnsupportedOperationException("compose-foundation gesture internals are not in the stand-in");
    }

    public static Object awaitTarget(Object a, long b, Object c, Object continuation) {
        throw new UnsupportedOperationException("compose-foundation gesture internals are not in the stand-in");
    }

    public static Object awaitViewport(Object a, long b, Object continuation) {
        throw new UnsupportedOperationException("compose-foundation gesture internals are not in the stand-in");
    }
}
