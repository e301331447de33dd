// Stands in for compose-foundation's scroll state owner as its continuations call it: start/stop and the awaitOffset/awaitPosition suspend functions (not run: the device stand-in does not scroll).
package app.scroll;

public class ScrollDataSource {
    public void start() {
    }

    public void stop() {
    }

    public Object awaitOffset(Object continuation) {
        throw new UnsupportedOperationException("compose-foundation gesture internals are not in the stand-in");
    }

    public Object awaitPosition(Object continuation) {
        throw new UnsupportedOperationException("compose-foundation gesture internals are not in the stand-in");
    }
}
