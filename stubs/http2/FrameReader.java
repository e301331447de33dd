// Stands in for okhttp3.internal.http2.Http2Reader: nextFrame reads one frame and hands it to the handler.
package http2;

public interface FrameReader extends java.io.Closeable {
    boolean nextFrame(boolean requireSettings, Object handler) throws java.io.IOException;
}
