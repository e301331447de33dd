// Stands in for okhttp3.internal.http2.Http2Connection under this name: listener, writer, peer settings, streams, task queue.
package http2;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * close here only sets closed flags and ignores the codes and cause, while OkHttp's close also
 * sends GOAWAY and closes the socket.
 */
public class MultiplexedConnection {
    public final String name;
    public final Listener listener;
    public final Writer writer = new Writer();
    public final Map<Integer, MultiplexedStream> streams = new LinkedHashMap<>();
    public final Object taskQueue = new Object();
    public PeerSettings peerSettings = new PeerSettings();
    public boolean closed;

    public MultiplexedConnection(String name, Listener listener) {
        this.name = name;
        this.listener = listener;
    }

    public void close(FailureCode connectionCode, FailureCode streamCode, IOException cause) {
        closed = true;
        for (MultiplexedStream stream : streams.values()) {
            stream.closed = true;
        }
    }

    public interface Listener {
        void onStream(MultiplexedStream stream) throws IOException;

        void onSettings(MultiplexedConnection connection, PeerSettings settings);
    }

    public static class Writer {
        public PeerSettings applied;

        public void applySettings(PeerSettings settings) throws IOException {
            applied = settings;
        }
    }
}
