// Stands in for okhttp3.internal.http2.Settings under this name: real is the served one.
package http2;

public final class PeerSettings {
    public final okhttp3.internal.http2.Settings real = new okhttp3.internal.http2.Settings();

    public void merge(PeerSettings other) {
        real.merge(other.real);
    }

    public int windowSize() {
        return real.getInitialWindowSize();
    }
}
