// Stands in for compose-foundation's scrolling modifier node as its callbacks see it: eventChannel, isBusy, and the reset/retry suspend functions (not run).
package app.scroll;

public class ScrollNode {
    public ye.v_2 eventChannel;

    public boolean isBusy() {
        return false;
    }

    public static Object reset(ScrollNode owner, Object a, Object continuation) {
        throw new UnsupportedOperationException("compose-foundation gesture internals are not in the stand-in");
    }

    public static Object retry(ScrollNode owner, Object continuation) {
        throw new UnsupportedOperationException("compose-foundation gesture internals are not in the stand-in");
    }
}
