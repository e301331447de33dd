/*
 * ProxySelector that sends every request straight to its destination with no proxy; callers use
 * the shared instance.
 */
package app.net.proxy;

import java.io.IOException;
import java.net.Proxy;
import java.net.ProxySelector;
import java.net.SocketAddress;
import java.net.URI;
import java.util.List;

public final class NoProxySelector extends ProxySelector {
    public static final NoProxySelector instance = new NoProxySelector();

    /**
     * Left empty: with only direct connections there is no proxy whose failure could be recorded.
     */
    public final void connectFailed(URI uri, SocketAddress socketAddress, IOException iOException) {
    }

    public final List select(URI uri) {
        // A null URI is rejected with IllegalArgumentException, as the ProxySelector contract
        // requires; for any other URI the returned list is built from Proxy.NO_PROXY.
        if (uri != null) {
            return g7.e0_2.H(Proxy.NO_PROXY);
        }
        throw new IllegalArgumentException("uri must not be null");
    }
}
