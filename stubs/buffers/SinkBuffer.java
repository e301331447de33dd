// Stands in for okio.BufferedSink (buffer is a field here): forwards to the real sink.
package buffers;

public final class SinkBuffer {
    public final okio.BufferedSink sink;
    public final okio.Buffer buffer;

    public SinkBuffer(okio.BufferedSink sink) {
        this.sink = sink;
        this.buffer = sink.getBuffer();
    }

    public void emitCompleteSegments() throws java.io.IOException {
        sink.emitCompleteSegments();
    }
}
