// Stands in for okhttp3.internal.http2.Http2Connection: close ends the connection and its streams with the given codes.
package http2;

public interface FrameConnection {
    void close(Http2ErrorCode connectionCode, Http2ErrorCode streamCode, java.io.IOException cause);
}
