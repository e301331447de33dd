// Stands in for compose-foundation's scroll gesture suspend functions (awaitBounds, awaitEdge, awaitRange, checkZone) whose continuations the first commit keeps; the device stand-in has no pointer input, so they are not run.
package app.scroll;

public final class ScrollGestures {
    private ScrollGestures() {
    }

    public static Object awaitBounds(Object a, Object b, Object continuation) {
        throw new UnsupportedOperationException("compose-foundation gesture internals are not in the stand-in");
    }

    public static Object awaitEdge(Object a, Object continuation) {
        throw new UnsupportedOperationException("compose-foundation gesture internals are not in the stand-in");
    }

    public static Object awaitRange(Object a, Object b, Object continuation) {
        throw new UnsupportedOperationException("compose-foundation gesture internals are not in the stand-in");
    }

    public static Object checkZone(Object a, boolean b, Object c, Object continuation) {
        throw new UnsupportedOperationException("compose-foundation gesture internals are not in the stand-in");
    }
}
