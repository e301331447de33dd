// Stands in for okhttp3.internal.http2.Http2Stream under this name: its write limit and close.
package http2;

public class MultiplexedStream {
    public long writeLimit;
    public boolean closed;

    public void close(FailureCode code, java.io.IOException cause) throws java.io.IOException {
        closed = true;
    }
}
