package app.classify;

/**
 * A request to release one retention lock of a cached URL: the URL's key and the lock's id (the
 * time the lock was taken).
 */
public final class Window {
    public final String key;
    public final long startMillis;

    public Window(String key, long startMillis) {
        this.key = key;
        this.startMillis = startMillis;
    }
}
